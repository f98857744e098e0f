// Stand-in for DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}

/*
 * A food item that keeps its own heal amount, saturation, wolf flag and optional potion effect,
 * and reports them through overrides. a() passes the stack and c_'s value to player.a when
 * player.g(alwaysEdible) is true. b() decrements stack.a, plays a burp and then calls c() to roll
 * the potion effect. The potion and always-edible settings start unset; they are filled by the
 * fluent setters, or by the overrides a(int, int, int, float) and j(), which return this.
 */
package _Bender_.bm.item;

import unnamed.lm;
import unnamed.qx;
import unnamed.tj;
import unnamed.uk;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

public class ItemFoodBase extends uk
{
    /**
     * How many ticks eating takes; c_ returns it.
     */
    public final int itemUseDuration;
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;
    public ItemFoodBase(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        super(id, healAmount, saturationModifier, isWolfsFavoriteMeat);
        this.itemUseDuration = 32;
        this.healAmount = healAmount;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
        this.saturationModifier = saturationModifier;
        this.setTabToDisplayOn(tj.h);
    }
    private void setTabToDisplayOn(tj tabfood) {
        this.a(tabfood);
	}
    
	public ItemFoodBase(int id, int healAmount, boolean isWolfsFavoriteMeat)
    {
        // Defaults saturation to 0.6F.
        this(id, healAmount, 0.6F, isWolfsFavoriteMeat);
    }
    public ur b(ur stack, yc world, qx player)
    {
        --stack.a;
        player.cc().a(this);
        // The pitch is 0.9 plus up to 0.1, so it lies in [0.9, 1.0).
        world.a(player, "random.burp", 0.5F, world.t.nextFloat() * 0.1F + 0.9F);
        this.c(stack, world, player);
        return stack;
    }
    protected void c(ur stack, yc world, qx player)
    {
        // potionId starts at 0, so nothing is applied until setPotionEffect gives a positive id.
        // The duration is multiplied by 20 before it reaches lm, so 30 becomes 600.
        if (!world.I && this.potionId > 0 && world.t.nextFloat() < this.potionEffectProbability)
        {
            player.d(new lm(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
    }
    public int c_(ur stack)
    {
        return this.itemUseDuration;
    }
    public vs b_(ur stack)
    {
        return vs.b;
    }

    public ur a(ur stack, yc world, qx player)
    {
        if (player.g(this.alwaysEdible))
        {
            // Passes c_'s value, which the constructor fixes at 32 for every instance.
            player.a(stack, this.c_(stack));
        }
        return stack;
    }
    @Override
    public int g()
    {
        return this.healAmount;
    }
    public float h()
    {
        return this.saturationModifier;
    }
    @Override
    public boolean i()
    {
        return this.isWolfsFavoriteMeat;
    }
    public ItemFoodBase setPotionEffect(int potionId, int duration, int amplifier, float probability)
    {
        this.potionId = potionId;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }
    public ItemFoodBase setAlwaysEdible()
    {
        this.alwaysEdible = true;
        return this;
    }
	@Override
	public String getTextureFile()
    {
        return "/_Kestrel_/birdsMod/gui/items.png";
    }
	@Override
    public uk a(int potionId, int duration, int amplifier, float probability)
    {
		// Routes the parent's setter into this class's own fields, which are the ones the potion
		// roll in c() reads.
		return setPotionEffect(potionId, duration, amplifier, probability);    	
    }
    @Override
    public uk j()
    {
		return setAlwaysEdible();    	
    }

}

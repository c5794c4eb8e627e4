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
     * Not read here; c_ returns the same 32 separately, so keep the two values equal.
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
    public ItemFoodBase(int par1, int par2, float par3, boolean par4)
    {
        super(par1, par2, par3, par4);
        this.itemUseDuration = 32;
        this.healAmount = par2;
        this.isWolfsFavoriteMeat = par4;
        this.saturationModifier = par3;
        this.setTabToDisplayOn(tj.h);
    }
    private void setTabToDisplayOn(tj tabfood) {
        this.a(tabfood);
	}
    
	public ItemFoodBase(int par1, int par2, boolean par3)
    {
        // Saturation defaults to 0.6F when none is given.
        this(par1, par2, 0.6F, par3);
    }
    public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        // The count drops before the sound and the potion roll, and the same stack is returned.
        --par1ItemStack.a;
        par3EntityPlayer.cc().a(this);
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.t.nextFloat() * 0.1F + 0.9F);
        this.c(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }
    protected void c(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        // A potionId of 0, the default, never applies an effect. Since nextFloat is in [0, 1), a
        // probability of 1.0 always applies and 0 never does.
        if (!par2World.I && this.potionId > 0 && par2World.t.nextFloat() < this.potionEffectProbability)
        {
            // Duration is scaled by 20, so a setPotionEffect duration of 30 becomes 600.
            par3EntityPlayer.d(new lm(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
    }
    public int c_(ur par1ItemStack)
    {
        return 32;
    }
    public vs b_(ur par1ItemStack)
    {
        return vs.b;
    }

    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        // Use starts only when g accepts the alwaysEdible flag; otherwise the stack comes back
        // unchanged.
        if (par3EntityPlayer.g(this.alwaysEdible))
        {
            par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        }
        return par1ItemStack;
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
    /**
     * Returns this so setters can be chained after construction.
     */
    public ItemFoodBase setPotionEffect(int par1, int par2, int par3, float par4)
    {
        this.potionId = par1;
        this.potionDuration = par2;
        this.potionAmplifier = par3;
        this.potionEffectProbability = par4;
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
    public uk a(int par1, int par2, int par3, float par4)
    {
		// Delegates so that calls typed as uk still set this class's own potion fields.
		return setPotionEffect(par1, par2, par3, par4);    	
    }
    @Override
    public uk j()
    {
		return setAlwaysEdible();    	
    }

}

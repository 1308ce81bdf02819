/*
 * Central constants for the mod: its id, display name, version strings and the fully qualified
 * class names of its client and server proxies. It also holds enums that pair each item, block and
 * tool with two strings. Block constructors such as Ruby_Block read a constant's
 * getUnlocalizedName and getRegistryName to name themselves, so an entry's two strings stay
 * together wherever it is used. OreType is a separate string-serializable enum of three ore
 * variants, each with a numeric id.
 */
package com.dalnezo.littlemoremod;

import net.minecraft.util.IStringSerializable;

public class Reference 
{
	public static final String MOD_ID = "mlmm";
	public static final String NAME = "Little More Mod";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "{1.11.2}";
	
	/**
	 * Both proxies are named by strings, not class references, so renaming or moving either proxy
	 * class is not caught by the compiler and these strings must be kept in step by hand.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.dalnezo.littlemoremod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.dalnezo.littlemoremod.proxy.ServerProxy";

	/**
	 * Each constant holds a lower-case unlocalized name and a capitalized registry name. For
	 * example, OBSIDIAN_INGOT gives obsidian_ingot and Obsidian_Ingot. Both are set once in the
	 * constructor and only read afterwards.
	 */
	public enum LittleMoreModItems 
	{
		RUBY("ruby", "Ruby"),
		SAPPHIRE("sapphire", "Sapphire"),
		OBSIDIAN_INGOT("obsidian_ingot", "Obsidian_Ingot"),
		OBSIDIAN_STICK("obsidian_stick", "Obsidian_Stick");
		
		private String unlocalizedName;
		private String registryName;
		
		//constructor
		private  LittleMoreModItems (String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName ()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName ()
		{
			return registryName;
		}
	}
	
	/**
	 * Each variant carries a lower-case name and an int ID. The IDs 0, 1 and 2 follow declaration
	 * order, so they match ordinal() only while the constants keep this order and new ones
	 * continue the sequence.
	 */
	public enum OreType implements IStringSerializable
	{
	    OVERWORLD("overworld", 0),
	    NETHER("nether", 1),
	    END("end", 2);
	    
	    private int ID;
	    private String name;
	    
	    OreType(String name, int ID) 
	    {
	        this.ID = ID;
	        this.name = name;
	    }
	    
		/**
		 * Returns the name given in the constructor, for example "nether" for NETHER. toString
		 * delegates here, so both give the same text.
		 */
		@Override
	    public String func_176610_l() 
		{
	        return name;
	    }
	    
	    /**
	     * Returns the ID passed to the constructor, not ordinal(), so reordering the constants
	     * leaves these values unchanged.
	     */
	    public int getID(){
	        return ID;
	    }
	    
	    @Override
	    public String toString() 
	    {
	        return func_176610_l();
	    }
	}
	
	/**
	 * Uses the same two-string pattern as the item enum. Ruby_Block, Sapphire_Block, Ruby_Ore and
	 * Sapphire_Ore each take their names from the matching constant here.
	 */
	public enum LittleMoreModBlocks 
	{
		RUBY_BLOCK("ruby_block", "Ruby_Block"),
		SAPPHIRE_BLOCK("sapphire_block", "Sapphire_Block"),
		RUBY_ORE("ruby_ore", "Ruby_Ore"),
		SAPPHIRE_ORE("sapphire_ore", "Sapphire_Ore");
		
		private String unlocalizedName;
		private String registryName;
		
		//constructor
		private  LittleMoreModBlocks (String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName ()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName ()
		{
			return registryName;
		}
	}
	
	/**
	 * Lists six tool kinds for each of six materials (ruby, sapphire, quartz, obsidian, lapis,
	 * emerald), then battle axes alone for diamond, gold, iron, stone and wooden, making 41
	 * constants in all.
	 */
	public enum LittleMoreModTools 
	{
		RUBY_SHOVEL("ruby_shovel", "Ruby_Shovel"),
		RUBY_PICKAXE("ruby_pickaxe", "Ruby_Pickaxe"),
		RUBY_AXE("ruby_axe", "Ruby_Axe"),
		RUBY_HOE("ruby_hoe", "Ruby_Hoe"),
		RUBY_SWORD("ruby_sword", "Ruby_Sword"),
		RUBY_BATTLE_AXE("ruby_battle_axe", "Ruby_Battle_Axe"),
		SAPPHIRE_SHOVEL("sapphire_shovel", "Sapphire_Shovel"), 
		SAPPHIRE_PICKAXE("sapphire_pickaxe", "Sapphire_Pickaxe"),
		SAPPHIRE_AXE("sapphire_axe", "Sapphire_Axe"),
		SAPPHIRE_HOE("sapphire_hoe", "Sapphire_Hoe"),
		SAPPHIRE_SWORD("sapphire_sword", "Sapphire_Sword"),
		SAPPHIRE_BATTLE_AXE("sapphire_battle_axe", "Sapphire_Battle_Axe"),
		QUARTZ_SHOVEL("quartz_shovel", "Quartz_Shovel"), 
		QUARTZ_PICKAXE("quartz_pickaxe", "Quartz_Pickaxe"),
		QUARTZ_AXE("quartz_axe", "Quartz_Axe"),
		QUARTZ_HOE("quartz_hoe", "Quartz_Hoe"),
		QUARTZ_SWORD("quartz_sword", "Quartz_Sword"),
		QUARTZ_BATTLE_AXE("quartz_battle_axe", "Quartz_Battle_Axe"),
		OBSIDIAN_SHOVEL("obsidian_shovel", "Obsidian_Shovel"),
		OBSIDIAN_PICKAXE("obsidian_pickaxe", "Obsidian_Pickaxe"),
		OBSIDIAN_AXE("obsidian_axe", "Obsidian_Axe"),
		OBSIDIAN_HOE("obsidian_hoe", "Obsidian_Hoe"),
		OBSIDIAN_SWORD("obsidian_sword", "Obsidian_Sword"),
		OBSIDIAN_BATTLE_AXE("obsidian_battle_axe", "Obsidian_Battle_Axe"),
		LAPIS_SHOVEL("lapis_shovel", "Lapis_Shovel"), 
		LAPIS_PICKAXE("lapis_pickaxe", "Lapis_Pickaxe"),
		LAPIS_AXE("lapis_axe", "Lapis_Axe"),
		LAPIS_HOE("lapis_hoe", "Lapis_Hoe"),
		LAPIS_SWORD("lapis_sword", "Lapis_Sword"),
		LAPIS_BATTLE_AXE("lapis_battle_axe", "Lapis_Battle_Axe"),
		EMERALD_SHOVEL("emerald_shovel", "Emerald_Shovel"), 
		EMERALD_PICKAXE("emerald_pickaxe", "Emerald_Pickaxe"),
		EMERALD_AXE("emerald_axe", "Emerald_Axe"),
		EMERALD_HOE("emerald_hoe", "Emerald_Hoe"),
		EMERALD_SWORD("emerald_sword", "Emerald_Sword"),
		EMERALD_BATTLE_AXE("emerald_battle_axe", "Emerald_Battle_Axe"),
		DIAMOND_BATTLE_AXE("diamond_battle_axe", "Diamond_Battle_Axe"),
		GOLD_BATTLE_AXE("gold_battle_axe", "Gold_Battle_Axe"),
		IRON_BATTLE_AXE("iron_battle_axe", "Iron_Battle_Axe"),
		STONE_BATTLE_AXE("stone_battle_axe", "Stone_Battle_Axe"),
		WOODEN_BATTLE_AXE("wooden_battle_axe", "Wooden_Battle_Axe");
		
		private String unlocalizedName;
		private String registryName;
		
		//constructor
		private  LittleMoreModTools (String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName ()
		{
			return unlocalizedName;
		}
		
		public String getRegistryName ()
		{
			return registryName;
		}
	}
	
	
}

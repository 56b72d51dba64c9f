/*
 * Builds the mod's blocks once, in the constructor, and hands them to Forge later when the
 * registry events arrive. The constructor first calls init, which creates each block, attaches a
 * tab through func_149647_a for most of them, and gives each one its name string through
 * NameUtils.setNames. It then calls register, which queues the blocks and their items in two
 * static lists. Three helpers decide how many items a block gets: one ItemBlock, none, or a single
 * ItemSlab shared by a half and double slab pair. The two @SubscribeEvent methods then drain those
 * lists into the Block and Item registries, so init must precede register and both must finish
 * before the events fire.
 */
package com.elrerel.extended.basicblocks;

import com.elrerel.extended.NameUtils;
import com.elrerel.extended.SpaceExtendedMain;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds each created block in a public static field, so other code can reach it by name once a
 * BasicBlocks has been constructed. Until then the fields are null, because init is the only place
 * that assigns them.
 */
public class BasicBlocks {
	
	/**
	 * Queue of blocks waiting for the Block registry event, filled by registerBlock,
	 * registerBlockOnly and registerSlab as register() calls them. It is static, so every instance
	 * shares it: building a second BasicBlocks assigns new objects to the fields and appends a
	 * second full set here.
	 */
	private static final List<Block> blocks = new LinkedList<>();
	/**
	 * Items waiting for the Item registry event. registerBlock adds one ItemBlock per block,
	 * registerSlab adds one ItemSlab per half/double pair, and registerBlockOnly adds nothing, so
	 * this list ends up shorter than blocks. For example, a slab pair adds two entries to blocks
	 * but only one here.
	 */
	private static final List<Item> items = new LinkedList<>();

	/**
	 * Like the other block fields, this one is assigned only in init, so it reads as null before
	 * the constructor has run.
	 */
	public static Block vitallium;
	/**
	 * Slab fields are typed BlockSlab rather than Block because registerSlab and the ItemSlab it
	 * builds take BlockSlab arguments. Each half field has a matching double field.
	 */
	public static BlockSlab vitallium_slab_half;
	public static BlockSlab vitallium_slab_double;
	public static BlockSlab ironit_glass_slab_half;
	public static BlockSlab ironit_glass_slab_double;
	public static Block vitallium_ore;
    /**
     * The fence, fence gate, gate and door fields below are filled late in init, yet register()
     * queues them near its top.
     */
    public static Block vitallium_fence;
    public static Block vitallium_fence_gate;
    public static Block strontenium_fence_gate;
    public static Block strontenium_fence;
    public static Block greydur_gate;
    public static Block klingodur_gate;
    public static Block steel_door;
    public static Block chromium_door;
    /**
     * hydraulic_door_left is a BlockCustomGate in init, not one of the hydraulic part blocks
     * declared further down.
     */
    public static Block hydraulic_door_left;
	public static Block ironium_ore;
	public static Block perolit;
	public static Block perolit_ore;
	public static Block perold;
	public static Block perola;
	public static Block perolb;
	public static Block perolc;
	public static Block klingonium_ore;
	public static Block klingonit;
	public static Block klingosit;
	public static Block klingosita;
	public static Block klingositb;
	public static Block klingodur;
	public static Block klingopar;
	public static Block klingonium_screw;
	public static Block klingonium;
	public static Block klingonium0;
	public static Block klingonium1;
	public static Block klingonium2;
	public static Block klingonium3;
	public static Block klingonium_wall0;
	public static Block klingonium_wall1;
	public static Block klingonium_wall2;
	public static Block klingonium_wall3;
	public static Block klingonium_wall4;
	public static Block klingonium_wall5;
	public static Block klingonium_wall6;
	public static Block klingonium_wall7;
	public static Block klingonium_wall8;
	public static Block strontenium;
	public static Block strontecore;
	public static Block strontenium_glass;
	public static Block strontenium_glass_pane;
	public static Block strontenium0;
	public static Block strontenium1;
	public static Block strontenium2;
	public static Block strontenium_ore;
	public static Block strontenita;
	public static Block strontenitb;
	public static Block strontenitc;
	public static Block strontenitd;
	public static Block strontenal;
	public static Block oxygen;
	public static Block strontopal;
	public static Block strontopala;
	public static Block strontopalb;
	/**
	 * The field is spelled with a capital O, but the string passed to NameUtils.setNames is all
	 * lowercase, so the field's spelling never reaches the name.
	 */
	public static Block cyberit_Ore;
	public static Block block_cyberol;
	public static BlockSlab space_quartz_slab_half;
	public static BlockSlab space_quartz_slab_double;
	public static Block block_space_quartz;
	public static Block block_space_quartza;
	public static Block block_space_quartz_mfblock;
	public static Block space_quartz_ore;
	public static Block table;
	public static Block table1;
	public static Block couch_table;
	public static Block chair;
	public static Block single_arm_chair;
	public static Block single_stool;
	public static Block speedway;
	public static Block tresor;
	public static Block analyser;
	public static Block solar_panel;
	public static Block satellite_antenna;
	public static Block stand_console;
	public static Block virtual_screen;
	public static Block vitallium_glass;
	public static Block vitallium_glass_pane;
	public static Block ironit_glass;
	public static Block ironit_glass_pane;
	public static Block quartz_window;
	public static Block quartz_window_pane;
	public static Block block_engine;
	public static Block block_ribbed;
	public static Block ceiling_lamp;
    public static Block spot_lamp;
    public static Block kitchen_lamp;
    public static Block light_box;
    public static Block lux;
    public static Block bollard_lamp;
    /**
     * Each _lit field holds a separate block, created with true in init, next to its unlit partner
     * created with false.
     */
    public static Block bollard_lamp_lit;
    public static Block metal_lamp;
    public static Block metal_lamp_lit;
    public static Block wall_lamp;
    public static Block wall_lamp_lit;
    public static Block cellar_lamp;
    public static Block cellar_lamp_lit;
    public static Block alarm_light;
    public static Block alarm_light_lit;
    public static Block pump;
    public static Block pump_lit;
    public static Block klingolight;
    public static Block pipes_connector;
    /**
     * Five instances of one class that differ only in the int passed to their constructor and in
     * their name strings.
     */
    public static Block constructor1;
    public static Block constructor2;
    public static Block constructor3;
    public static Block constructor4;
    public static Block constructor5;
    public static Block transport_box;
    public static Block transport_box1;
    public static Block metal_diagonal;
    public static Block metalframeblock;
    public static Block vitallium_grid;
    public static Block metal_frame_straight;
    public static Block metal_frame_l;
    public static Block metal_frame_t;
    public static Block metal_frame_x;
    public static Block metal_frame_post;
    public static Block metal_frame_zero;
    public static Block metal_frame_vert;
    /**
     * Same half/double arrangement as the other slab pairs; the half carries the item and the
     * double gets none.
     */
    public static BlockSlab metal_frame_slab_half;
    public static BlockSlab metal_frame_slab_double;
    public static Block metal_ladder;
    public static Block lever1;
    public static Block lever2;
    public static Block lever3;
    public static Block power_switch;
    /**
     * bed1 and the door fields below it are the blocks that register() queues without any item.
     */
    public static Block bed1;
    public static Block wash_basin;
    public static Block cooker;
    public static Block metal_button;
    public static Block concrete_pp;
    public static Block klingonit_pp;
    public static Block klingonit1_pp;
    public static Block klingonit2_pp;
    public static Block vitallium_door;
    public static Block ironit_door;
    public static Block strontenit_door;
    public static Block metalframe_door;
    public static Block glass_door;
    public static Block concrete_brown_door;
    public static Block secret_stone_door;
    public static Block wall_panel;
    public static Block wall_panel1;
    public static Block wall_panel2;
    public static Block wall_panel3;
    public static Block cupboard;
    public static Block cupboard1;
    public static Block cupboard2;
    public static Block cupboard3;
    public static Block cupboard4;
    public static Block cupboard_outer;
    public static Block cupboard_inner;
    public static Block cupboard_microwave;
    public static Block cupboard_lower;
    public static Block cupboard_lower1;
    public static Block cupboard_lower2;
    public static Block cupboard_lower3;
    public static Block cupboard_lower_outer;
    /**
     * The notice board, sign and safety board fields are all instances of the same class; only
     * their names tell them apart.
     */
    public static Block notice_board;
    public static Block notice_board2;
    public static Block notice_board3;
    public static Block notice_board4;
    public static Block notice_board5;
    public static Block notice_board_level0;
    public static Block notice_board_level1;
    public static Block notice_board_level2;
    public static Block notice_board_level3;
    public static Block notice_board_level4;
    public static Block notice_board_level5;
    public static Block notice_sign;
    public static Block notice_sign1;
    public static Block notice_sign2;
    public static Block notice_sign3;
    public static Block notice_sign4;
    public static Block safety_board;
    public static Block safety_board1;
    public static Block safety_board2;
    public static Block safety_board3;
    public static Block safety_board4;
    public static Block safety_board5;
    public static Block safety_board6;
    public static Block music_rack;
    public static Block notebook;
    public static Block pyramid;
    /**
     * These hydraulic and gate fields, together with perold, all hold instances of
     * BlockCustomHydraulic.
     */
    public static Block hydraulic_bottom;
    public static Block hydraulic_top;
    public static Block hydraulic_middle;
    public static Block hydraulic_bottom_horizontal;
    public static Block hydraulic_middle_horizontal;
    public static Block gate_bottom_left;
    public static Block gate_middle_left;
    public static Block gate_top_left;
    public static Block gate_top_middle;
    public static Block gate_top_right;
    public static Block gate_middle_right;
    public static Block gate_bottom_right;
    public static Block slope_pipes_connector;
    public static Block power_station;
    public static Block greydur;
    
    /**
     * Runs init before register. registerBlock and registerSlab read getRegistryName and
     * func_149739_a from each block while building its item, so whatever naming NameUtils.setNames
     * applies must already be in place. Calling register first would hand the still-null fields to
     * registerBlock, and block.func_149739_a() would throw a NullPointerException at the first
     * call.
     */
    public BasicBlocks() {
    	init();
    	register();
    }
    
    /**
     * Forge calls this with the Block registry, and each block queued in the constructor, half and
     * double slabs included, is passed to that registry's register method. The handler only runs
     * if this instance has been subscribed to the event bus.
     */
    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
    	// The list is only read here, never cleared, so the block objects stay reachable through
    	// it after registration as well as through the static fields.
    	blocks.stream().forEach(event.getRegistry()::register);
    }
    
    /**
     * Registers the ItemBlock and ItemSlab objects built in the constructor. These items already
     * refer to their blocks, and Forge fires the Block registry event before the Item one, so the
     * blocks are in their registry by the time this runs.
     */
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
    	// Items go in under whatever registry names registerBlock and registerSlab copied onto
    	// them during construction; nothing is renamed here.
    	items.stream().forEach(event.getRegistry()::register);
    }
    
    /**
     * Creates each block field and names it, in one straight run with no branching. The only
     * ordering rule is that every block must exist and be named before register() reads it. Most
     * lines chain func_149647_a with either spaceTab or furnitureTab and store the chained result.
     * The lit lamps, levers, power_switch, bed1, pressure plates, doors, wall panels, custom
     * cupboards, notice boards and double slabs are stored straight from their constructors, with
     * no tab call.
     */
    private void init() {
    	// basic blocks
        vitallium = new BlockVitallium().func_149647_a(SpaceExtendedMain.spaceTab);  //represents the whiteish blocks
        // Each block is passed to NameUtils.setNames with a lowercase string straight after it is
        // created. The strings used throughout init all differ from one another, and the string,
        // not the field name, is what names the block.
        NameUtils.setNames(vitallium, "vitallium");
        // Seven ore fields use BlockSpaceExtendedOre. Vitallium, klingonium, strontenium, perolit,
        // ironium and cyberit use the no-argument constructor, while space_quartz_ore alone passes
        // a Material. In this method they differ only by name string, with cyberit also getting an
        // extra func_149715_a call.
        vitallium_ore = new BlockSpaceExtendedOre().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(vitallium_ore, "vitallium_ore");
        metalframeblock = new BlockMetalFrame().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metalframeblock, "metalframeblock");
        //Klingonium------------------------------------------------------------------------------------
            klingodur = new BlockKlingodur().func_149647_a(SpaceExtendedMain.spaceTab);  // the new red ground block
            NameUtils.setNames(klingodur, "klingodur");
            klingonit = new BlockKlingonit().func_149647_a(SpaceExtendedMain.spaceTab); //naked klingonit ground block
            NameUtils.setNames(klingonit, "klingonit");
            klingosit = new BlockKlingosit().func_149647_a(SpaceExtendedMain.spaceTab); //orange variant of klingonit old variant
            NameUtils.setNames(klingosit, "klingosit");
            klingosita = new BlockKlingosita().func_149647_a(SpaceExtendedMain.spaceTab); //grey blue variant of klingonit old variant
            NameUtils.setNames(klingosita, "klingosita");
            klingositb = new BlockKlingositb().func_149647_a(SpaceExtendedMain.spaceTab); //darkened variant of klingonit old variant
            NameUtils.setNames(klingositb, "klingositb");
            klingonium_ore = new BlockSpaceExtendedOre().func_149647_a(SpaceExtendedMain.spaceTab);
            NameUtils.setNames(klingonium_ore, "klingonium_ore");
    	//non schematic blocks----------------------------------------------------------------------------------------------------------------------------------------------
        constructor1 = new BlockConstructor(1).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(constructor1, "constructor1");
        constructor2 = new BlockConstructor(2).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(constructor2, "constructor2");
        constructor3 = new BlockConstructor(3).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(constructor3, "constructor3");
        constructor4 = new BlockConstructor(4).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(constructor4, "constructor4");
        constructor5 = new BlockConstructor(5).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(constructor5, "constructor5");
        transport_box = new BlockTransportBox().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(transport_box, "transport_box");
        transport_box1 = new BlockTransportBox1().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(transport_box1, "transport_box1");
        
        //strontenium--------------------------------------------------------------------------------------------------------
        strontenium = new BlockStrontenium().func_149647_a(SpaceExtendedMain.spaceTab); //green to the lamp at the center
        NameUtils.setNames(strontenium, "strontenium");
        // strontenium0, strontenium1 and strontenium2 are three separate instances of
        // BlockStrontenium0, so the 0 in the class name does not mark the instance. Only the name
        // string tells them apart, and strontenium itself uses BlockStrontenium.
        strontenium0 = new BlockStrontenium0().func_149647_a(SpaceExtendedMain.spaceTab); //entity animation variant
        NameUtils.setNames(strontenium0, "strontenium0");
        strontenium1 = new BlockStrontenium0().func_149647_a(SpaceExtendedMain.spaceTab); //entity animation variant
        NameUtils.setNames(strontenium1, "strontenium1");
        strontenium2 = new BlockStrontenium0().func_149647_a(SpaceExtendedMain.spaceTab); //entity animation variant
        NameUtils.setNames(strontenium2, "strontenium2");
        strontenium_ore = new BlockSpaceExtendedOre().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenium_ore, "strontenium_ore");
        //klingonium----------------------------------------------------------------------------------------------------
        klingonium = new BlockKlingonium().func_149647_a(SpaceExtendedMain.spaceTab); //red block klingonium
        NameUtils.setNames(klingonium, "klingonium");
        // Unlike the strontenium group, klingonium and its four numbered variants are all built
        // from BlockKlingonium: five instances that differ only in their name strings.
        klingonium0 = new BlockKlingonium().func_149647_a(SpaceExtendedMain.spaceTab);  //entity animation variant
        NameUtils.setNames(klingonium0, "klingonium0");
        klingonium1 = new BlockKlingonium().func_149647_a(SpaceExtendedMain.spaceTab);  //entity animation variant
        NameUtils.setNames(klingonium1, "klingonium1");
        klingonium2 = new BlockKlingonium().func_149647_a(SpaceExtendedMain.spaceTab);  //entity animation variant
        NameUtils.setNames(klingonium2, "klingonium2");
        klingonium3 = new BlockKlingonium().func_149647_a(SpaceExtendedMain.spaceTab);  //entity animation variant
        NameUtils.setNames(klingonium3, "klingonium3");
        // Nine wall instances, wall0 through wall8, share BlockKlingoniumWall. In this class only
        // the name string distinguishes them; the trailing remarks describe the look each name
        // stands for.
        klingonium_wall0 = new BlockKlingoniumWall().func_149647_a(SpaceExtendedMain.spaceTab); //red wall round
        NameUtils.setNames(klingonium_wall0, "klingonium_wall0");
        klingonium_wall1 = new BlockKlingoniumWall().func_149647_a(SpaceExtendedMain.spaceTab); //red wall retangular
        NameUtils.setNames(klingonium_wall1, "klingonium_wall1");
        klingonium_wall2 = new BlockKlingoniumWall().func_149647_a(SpaceExtendedMain.spaceTab); //red wall big
        NameUtils.setNames(klingonium_wall2, "klingonium_wall2");
        klingonium_wall3 = new BlockKlingoniumWall().func_149647_a(SpaceExtendedMain.spaceTab); //red small square
        NameUtils.setNames(klingonium_wall3, "klingonium_wall3");
        klingonium_wall4 = new BlockKlingoniumWall().func_149647_a(SpaceExtendedMain.spaceTab); //red small round
        NameUtils.setNames(klingonium_wall4, "klingonium_wall4");
        klingonium_wall5 = new BlockKlingoniumWall().func_149647_a(SpaceExtendedMain.spaceTab); //red square 
        NameUtils.setNames(klingonium_wall5, "klingonium_wall5");
        klingonium_wall6 = new BlockKlingoniumWall().func_149647_a(SpaceExtendedMain.spaceTab); //red round
        NameUtils.setNames(klingonium_wall6, "klingonium_wall6");
        klingonium_wall7 = new BlockKlingoniumWall().func_149647_a(SpaceExtendedMain.spaceTab); //red small big
        NameUtils.setNames(klingonium_wall7, "klingonium_wall7");
        klingonium_wall8 = new BlockKlingoniumWall().func_149647_a(SpaceExtendedMain.spaceTab); //red big horizontal small
        NameUtils.setNames(klingonium_wall8, "klingonium_wall8");
        klingonium_screw = new BlockKlingoniumScrew().func_149647_a(SpaceExtendedMain.spaceTab); //red screw
        NameUtils.setNames(klingonium_screw, "klingonium_screw");

//perolit-------------------------------------------------------------
        perolit = new BlockPerolit().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(perolit, "perolit");
        // perolit_ore and ironium_ore are created under the perolit heading, but both are plain
        // BlockSpaceExtendedOre instances like the other ores.
        perolit_ore = new BlockSpaceExtendedOre().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(perolit_ore, "perolit_ore");
        ironium_ore = new BlockSpaceExtendedOre().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(ironium_ore, "ironium_ore");
//special byblocks--------------------------------------------------------------------------------------------------------------------
        pipes_connector = new BlockPipesConnector().func_149647_a(SpaceExtendedMain.spaceTab); //transport block from one place to the other
        NameUtils.setNames(pipes_connector, "pipes_connector");
        // The slope connector has its own class, but it is named and queued right next to
        // pipes_connector in both methods.
        slope_pipes_connector = new BlockSlopePipesConnector().func_149647_a(SpaceExtendedMain.spaceTab); //transport block from one place to the other
        NameUtils.setNames(slope_pipes_connector, "slope_pipes_connector");
        // Four instances of BlockStrontenit, suffixed a to d, that share one class and differ only
        // by name.
        strontenita = new BlockStrontenit().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenita, "strontenita");
        strontenitb = new BlockStrontenit().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenitb, "strontenitb");
        strontenitc = new BlockStrontenit().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenitc, "strontenitc");
        strontenitd = new BlockStrontenit().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenitd, "strontenitd");
        strontenal = new BlockStrontenal().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenal, "strontenal");
        oxygen = new BlockOxygen().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(oxygen, "oxygen");
//perold-------------------------------------------------------------------------------------------------------------------------------   
        perold = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(perold, "perold");
        perola = new BlockPerolA().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(perola, "perola");
        perolb = new BlockPerolB().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(perolb, "perolb");
        perolc = new BlockPerolC().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(perolc, "perolc");
//table
        table = new BlockTable().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(table, "table");
        table1 = new BlockTable1().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(table1, "table1");
        couch_table = new BlockCouchTable().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(couch_table, "couch_table");
        chair = new BlockChair().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(chair, "chair");
        single_arm_chair = new BlockSingleArmChair().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(single_arm_chair, "single_arm_chair");
        single_stool = new BlockSingleStool().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(single_stool, "single_stool");
     
//strontopal
        strontopal = new BlockStrontopal().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontopal, "strontopal");
        // strontopal, strontopala and strontopalb are three BlockStrontopal instances that differ
        // only by name.
        strontopala = new BlockStrontopal().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontopala, "strontopala");
        strontopalb = new BlockStrontopal().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontopalb, "strontopalb");
        lux = new BlockLux().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(lux, "lux");
        
        ceiling_lamp = new BlockCeilingLamp().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(ceiling_lamp, "ceiling_lamp");
        spot_lamp = new BlockSpotLamp().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(spot_lamp, "spot_lamp");
        kitchen_lamp = new BlockKitchenLamp().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(kitchen_lamp, "kitchen_lamp");
        speedway = new BlockSpeedWay().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(speedway, "speedway");
//klingopar
        klingopar = new BlockKlingoPar().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(klingopar, "klingopar");
//tresor
        tresor = new BlockTresor().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(tresor, "tresor");
        
//strontenium_glass-------------------------------------------------------------------------------------------------------
        strontecore = new BlockStronteCore().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontecore, "strontecore");
        // Glass-like blocks here and in the following sections take the pair
        // Material.field_151592_s and false as constructor arguments. All nine use it: the
        // strontenium, vitallium, ironit and quartz glasses and their panes, plus virtual_screen.
        strontenium_glass = new BlockStrontenium_Glass(Material.field_151592_s, false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenium_glass, "strontenium_glass");
        strontenium_glass_pane = new BlockStrontenium_Glass_Pane(Material.field_151592_s, false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenium_glass_pane, "strontenium_glass_pane");
//cyberitore-------------------------------------------------------------------------------------------------------
        cyberit_Ore = new BlockSpaceExtendedOre().func_149715_a(0.7F).func_149647_a(SpaceExtendedMain.spaceTab);  //with a little light effect
        NameUtils.setNames(cyberit_Ore, "cyberit_ore");
        analyser = new BlockAnalyser().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(analyser, "analyser");
//glass blocks-----------------------------------------------------------------------------------------------------
        vitallium_glass = new BlockVitalliumGlass(Material.field_151592_s, false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(vitallium_glass, "vitallium_glass");
        vitallium_glass_pane = new BlockVitalliumGlassPane(Material.field_151592_s, false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(vitallium_glass_pane, "vitallium_glass_pane");
        ironit_glass = new BlockIronitGlass(Material.field_151592_s, false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(ironit_glass, "ironit_glass");
        ironit_glass_pane = new BlockIronitGlassPane(Material.field_151592_s, false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(ironit_glass_pane, "ironit_glass_pane");
        

        // virtual_screen sits apart from the glass group in the code but takes the same Material
        // and false arguments as the glass blocks.
        virtual_screen = new BlockVirtualScreen(Material.field_151592_s, false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(virtual_screen, "virtual_screen");
//space quartz blocks-----------------------------------------------------------------------------------------------------------------------
        block_space_quartz = new BlockSpaceQuartz().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(block_space_quartz, "block_space_quartz");
        block_space_quartza = new BlockSpaceQuartzA().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(block_space_quartza, "block_space_quartza");
        block_space_quartz_mfblock = new BlockSpaceQuartzMFblock(null).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(block_space_quartz_mfblock, "block_space_quartz_mfblock");
        // space_quartz_ore is the only ore given an explicit Material, Material.field_151576_e,
        // instead of using the no-argument constructor.
        space_quartz_ore = new BlockSpaceExtendedOre(Material.field_151576_e).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(space_quartz_ore, "space_quartz_ore");
        solar_panel = new BlockSolarPanel().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(solar_panel, "solar_panel");
        satellite_antenna = new BlockSatelliteAntenna().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(satellite_antenna, "satellite_antenna");
//light box
        light_box = new BlockLight_Box().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(light_box, "light_box");
//quartz window 
        quartz_window = new BlockQuartzWindow(Material.field_151592_s, false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(quartz_window, "quartz_window");
        quartz_window_pane = new BlockQuartzWindowPane(Material.field_151592_s, false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(quartz_window_pane, "quartz_window_pane");
//engine block
        block_engine = new BlockEngine().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(block_engine, "block_engine");
//stand console
        stand_console = new BlockStandConsole().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(stand_console, "stand_console");
            
        block_cyberol = new BlockCyberol().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(block_cyberol, "block_cyberol");
        // Each lamp type exists as an unlit and a lit block, chosen by the boolean argument. The
        // false instance gets a tab, while the true instance gets none. There are six such pairs:
        // bollard, metal, wall, cellar, alarm and pump.
        bollard_lamp = new BlockBollardLamp(false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(bollard_lamp, "bollard_lamp");
        bollard_lamp_lit = new BlockBollardLamp(true);
        NameUtils.setNames(bollard_lamp_lit, "bollard_lamp_lit");
        metal_lamp = new BlockMetalLamp(false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_lamp, "metal_lamp");
        metal_lamp_lit = new BlockMetalLamp(true);
        NameUtils.setNames(metal_lamp_lit, "metal_lamp_lit");
//metal frame catwalks
        metal_frame_straight = new BlockMetalFrameCatway(BlockMetalFrameCatway.CatwayType.STRAIGHT).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_frame_straight, "metal_frame_straight");
        metal_frame_l = new BlockMetalFrameCatway(BlockMetalFrameCatway.CatwayType.L).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_frame_l, "metal_frame_l");
        metal_frame_t = new BlockMetalFrameCatway(BlockMetalFrameCatway.CatwayType.T).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_frame_t, "metal_frame_t");
        metal_frame_x = new BlockMetalFrameCatway(BlockMetalFrameCatway.CatwayType.X).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_frame_x, "metal_frame_x");
        metal_frame_post = new BlockMetalFrameCatway(BlockMetalFrameCatway.CatwayType.POST).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_frame_post, "metal_frame_post");
        metal_frame_zero = new BlockMetalFrameCatway(BlockMetalFrameCatway.CatwayType.ZERO).func_149647_a(SpaceExtendedMain.spaceTab);
        
        
        
        // Naming metal_frame_zero still happens before register() runs, so the blank gap above
        // changes nothing about the order.
        NameUtils.setNames(metal_frame_zero, "metal_frame_zero");
        metal_frame_vert = new BlockMetalFrameVert().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_frame_vert, "metal_frame_vert");
        vitallium_grid = new BlockVitalliumGrid().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(vitallium_grid, "vitallium_grid");
        metal_ladder = new BlockMetalLadder().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_ladder, "metal_ladder");
//slabs
//vitallium_slab        
        vitallium_slab_half = (BlockSlab) new BlockVitalliumSlab.Half().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(vitallium_slab_half, "vitallium_slab_half");
        vitallium_slab_double = new BlockVitalliumSlab.Double();
        NameUtils.setNames(vitallium_slab_double, "vitallium_slab_double");
//ironit_glass_slab        
        ironit_glass_slab_half = (BlockSlab) new BlockIronitGlassSlab.Half().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(ironit_glass_slab_half, "ironit_glass_slab_half");
        ironit_glass_slab_double = new BlockIronitGlassSlab.Double();
        NameUtils.setNames(ironit_glass_slab_double, "ironit_glass_slab_double");
//space_quartz_slab
        space_quartz_slab_half = (BlockSlab) new BlockSpaceQuartzSlab.Half().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(space_quartz_slab_half, "space_quartz_slab_half");
        space_quartz_slab_double = new BlockSpaceQuartzSlab.Double();
        NameUtils.setNames(space_quartz_slab_double, "space_quartz_slab_double");
//metal frame slabs
        metal_frame_slab_half = (BlockSlab) new BlockMetalFrameSlab.Half().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_frame_slab_half, "metal_frame_slab_half");
        metal_frame_slab_double = new BlockMetalFrameSlab.Double();
        NameUtils.setNames(metal_frame_slab_double, "metal_frame_slab_double");
//wall lamp
        wall_lamp = new BlockWallLamp(false).func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(wall_lamp, "wall_lamp");
        wall_lamp_lit = new BlockWallLamp(true);
        NameUtils.setNames(wall_lamp_lit, "wall_lamp_lit");
//diagonal
        metal_diagonal = new BlockMetalDiagonal().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_diagonal, "metal_diagonal");
//lever
        lever1 = new BlockCustomLever();
        NameUtils.setNames(lever1, "lever1");
        lever2 = new BlockCustomLever();
        NameUtils.setNames(lever2, "lever2");
        lever3 = new BlockCustomLever();
        NameUtils.setNames(lever3, "lever3");
        power_switch = new BlockPowerSwitch();
        NameUtils.setNames(power_switch, "power_switch");
//block_ribbed
        block_ribbed = new BlockRibbed().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(block_ribbed, "block_ribbed");
//cellar lamp    
        cellar_lamp = new BlockCellarLamp(false).func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(cellar_lamp, "cellar_lamp");
        cellar_lamp_lit = new BlockCellarLamp(true);
        NameUtils.setNames(cellar_lamp_lit, "cellar_lamp_lit");
//security lamp
        alarm_light = new BlockAlarmLight(false).func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(alarm_light, "alarm_light");
        alarm_light_lit = new BlockAlarmLight(true);
        NameUtils.setNames(alarm_light_lit, "alarm_light_lit");
        pump = new BlockPump(false).func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(pump, "pump");
        pump_lit = new BlockPump(true);
        NameUtils.setNames(pump_lit, "pump_lit");
//klingolight
        klingolight = new BlockKlingoLight().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(klingolight, "klingolight");
//bed
        bed1 = new BlockCustomBed();
        NameUtils.setNames(bed1, "bed1");
        wash_basin = new BlockWashBasin().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(wash_basin, "wash_basin");
        cooker = new BlockCooker().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(cooker, "cooker");
//button
        metal_button = new BlockMetalButton(false).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(metal_button, "metal_button");

        
        vitallium_fence = new BlockVitalliumFence(null).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(vitallium_fence, "vitallium_fence");
        vitallium_fence_gate = new BlockVitalliumFenceGate(null).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(vitallium_fence_gate, "vitallium_fence_gate");
        strontenium_fence = new BlockStronteniumFence(null).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenium_fence, "strontenium_fence");
        strontenium_fence_gate = new BlockStronteniumFenceGate(null).func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(strontenium_fence_gate, "strontenium_fence_gate");
        // Five blocks share the BlockCustomGate class: two gates and three doors by name. Unlike
        // the door classes further down, they go through registerBlock and therefore get
        // ItemBlocks, and they use furnitureTab while the fences above use spaceTab.
        greydur_gate = new BlockCustomGate(null).func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(greydur_gate, "greydur_gate");
        klingodur_gate = new BlockCustomGate(null).func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(klingodur_gate, "klingodur_gate");
        steel_door = new BlockCustomGate(null).func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(steel_door, "steel_door");
        chromium_door = new BlockCustomGate(null).func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(chromium_door, "chromium_door");
        hydraulic_door_left = new BlockCustomGate(null).func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(hydraulic_door_left, "hydraulic_door_left");
        
       
        
        
//pressure plates   
        concrete_pp = new BlockCustomPP();
        NameUtils.setNames(concrete_pp, "concrete_pp");
        klingonit_pp = new BlockCustomPP();
        NameUtils.setNames(klingonit_pp, "klingonit_pp");
        klingonit1_pp = new BlockCustomPP();
        NameUtils.setNames(klingonit1_pp, "klingonit1_pp");
        klingonit2_pp = new BlockCustomPP();
        NameUtils.setNames(klingonit2_pp, "klingonit2_pp");
//doors
        vitallium_door = new BlockVitalliumDoor();
        NameUtils.setNames(vitallium_door, "vitallium_door");
        ironit_door = new BlockIronitDoor();
        NameUtils.setNames(ironit_door, "ironit_door");
        strontenit_door = new BlockStrontenitDoor();
        NameUtils.setNames(strontenit_door, "strontenit_door");
        metalframe_door = new BlockMetalFrameDoor();
        NameUtils.setNames(metalframe_door, "metalframe_door");
        glass_door = new BlockGlassDoor();
        NameUtils.setNames(glass_door, "glass_door");
        concrete_brown_door = new BlockConcreteBrownDoor();
        NameUtils.setNames(concrete_brown_door, "concrete_brown_door");
        secret_stone_door = new BlockSecretStoneDoor();
        NameUtils.setNames(secret_stone_door, "secret_stone_door");
        
//wall panels
        wall_panel = new BlockCustomWallPanel();
        NameUtils.setNames(wall_panel, "wall_panel");
        wall_panel1 = new BlockCustomWallPanel();
        NameUtils.setNames(wall_panel1, "wall_panel1");
        wall_panel2 = new BlockCustomWallPanel();
        NameUtils.setNames(wall_panel2, "wall_panel2");
        wall_panel3 = new BlockCustomWallPanel();
        NameUtils.setNames(wall_panel3, "wall_panel3");
//cupboards
        cupboard = new BlockCustomCupboard();
        NameUtils.setNames(cupboard, "cupboard");
        cupboard1 = new BlockCustomCupboard();
        NameUtils.setNames(cupboard1, "cupboard1");
        cupboard2 = new BlockCustomCupboard();
        NameUtils.setNames(cupboard2, "cupboard2");
        cupboard3 = new BlockCustomCupboard();
        NameUtils.setNames(cupboard3, "cupboard3");
        cupboard4 = new BlockCustomCupboard();
        NameUtils.setNames(cupboard4, "cupboard4");
        cupboard_microwave = new BlockCustomCupboard();
        NameUtils.setNames(cupboard_microwave, "cupboard_microwave");
        cupboard_outer = new BlockCupboardOuter().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(cupboard_outer, "cupboard_outer");
        cupboard_inner = new BlockCupboardInner().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(cupboard_inner, "cupboard_inner");
        // Five BlockCustomCupboardLower instances, lower, lower1 to lower3 and lower_outer, with
        // no tab call.
        cupboard_lower = new BlockCustomCupboardLower();
        NameUtils.setNames(cupboard_lower, "cupboard_lower");
        cupboard_lower1 = new BlockCustomCupboardLower();
        NameUtils.setNames(cupboard_lower1, "cupboard_lower1");
        cupboard_lower2 = new BlockCustomCupboardLower();
        NameUtils.setNames(cupboard_lower2, "cupboard_lower2");
        cupboard_lower3 = new BlockCustomCupboardLower();
        NameUtils.setNames(cupboard_lower3, "cupboard_lower3");
        cupboard_lower_outer = new BlockCustomCupboardLower();
        NameUtils.setNames(cupboard_lower_outer, "cupboard_lower_outer");
        // notice_board through safety_board6 are 23 instances of one class: notice_board,
        // notice_board2 to 5 (there is no notice_board1), six level boards, five signs and seven
        // safety boards. None of them gets a tab here.
        notice_board = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board, "notice_board");
        
        notice_board2 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board2, "notice_board2");
        notice_board3 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board3, "notice_board3");
        notice_board4 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board4, "notice_board4");
        notice_board5 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board5, "notice_board5");
        notice_board_level0 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board_level0, "notice_board_level0");
        notice_board_level1 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board_level1, "notice_board_level1");
        notice_board_level2 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board_level2, "notice_board_level2");
        notice_board_level3 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board_level3, "notice_board_level3");
        notice_board_level4 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board_level4, "notice_board_level4");
        notice_board_level5 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_board_level5, "notice_board_level5");
        notice_sign = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_sign, "notice_sign");
        notice_sign1 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_sign1, "notice_sign1");
        notice_sign2 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_sign2, "notice_sign2");
        notice_sign3 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_sign3, "notice_sign3");
        notice_sign4 = new BlockCustomNoticeBoard();
        NameUtils.setNames(notice_sign4, "notice_sign4");
        safety_board = new BlockCustomNoticeBoard();
        NameUtils.setNames(safety_board, "safety_board");
        safety_board1 = new BlockCustomNoticeBoard();
        NameUtils.setNames(safety_board1, "safety_board1");
        safety_board2 = new BlockCustomNoticeBoard();
        NameUtils.setNames(safety_board2, "safety_board2");
        safety_board3 = new BlockCustomNoticeBoard();
        NameUtils.setNames(safety_board3, "safety_board3");
        safety_board4 = new BlockCustomNoticeBoard();
        NameUtils.setNames(safety_board4, "safety_board4");
        safety_board5 = new BlockCustomNoticeBoard();
        NameUtils.setNames(safety_board5, "safety_board5");
        safety_board6 = new BlockCustomNoticeBoard();
        NameUtils.setNames(safety_board6, "safety_board6");
        music_rack = new BlockMusicRack().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(music_rack, "music_rack");
        notebook = new BlockNoteBook().func_149647_a(SpaceExtendedMain.furnitureTab);
        NameUtils.setNames(notebook, "notebook");
        pyramid = new BlockPyramid().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(pyramid, "pyramid");
//hydraulic blocks
        hydraulic_bottom = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts
        NameUtils.setNames(hydraulic_bottom, "hydraulic_bottom");
        hydraulic_top = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts
        NameUtils.setNames(hydraulic_top, "hydraulic_top");
        hydraulic_middle = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts
        NameUtils.setNames(hydraulic_middle, "hydraulic_middle");
        hydraulic_bottom_horizontal = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //horizontal parts
        NameUtils.setNames(hydraulic_bottom_horizontal, "hydraulic_bottom_horizontal");
        hydraulic_middle_horizontal = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //horizontal parts
        NameUtils.setNames(hydraulic_middle_horizontal, "hydraulic_middle_horizontal");
        gate_bottom_left = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts of the gates
        NameUtils.setNames(gate_bottom_left, "gate_bottom_left");
        gate_middle_left = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts of the gates
        NameUtils.setNames(gate_middle_left, "gate_middle_left");
        gate_top_left = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts of the gates
        NameUtils.setNames(gate_top_left, "gate_top_left");
        gate_top_middle = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts of the gates
        NameUtils.setNames(gate_top_middle, "gate_top_middle");
        gate_top_right = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts of the gates
        NameUtils.setNames(gate_top_right, "gate_top_right");
        gate_middle_right = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts of the gates
        NameUtils.setNames(gate_middle_right, "gate_middle_right");
        gate_bottom_right = new BlockCustomHydraulic().func_149647_a(SpaceExtendedMain.spaceTab); //vertical parts of the gates
        NameUtils.setNames(gate_bottom_right, "gate_bottom_right");
        
        power_station = new BlockPowerStation().func_149647_a(SpaceExtendedMain.spaceTab);
        NameUtils.setNames(power_station, "power_station");
        // greydur is the last block created, even though greydur_gate was built earlier in this
        // method.
        greydur = new BlockGreydur().func_149647_a(SpaceExtendedMain.spaceTab); //grey hard
        NameUtils.setNames(greydur, "greydur");
    }
    
    /**
     * Queues each block with one of three helpers, and the helper fixes how many items the block
     * gets. The call order here becomes the order of both lists and does not follow init: the
     * fence and gate blocks are queued near the top although init creates them past its midpoint.
     * A block left out of this method is still created and named, but it reaches neither registry.
     */
    private void register() {
    	//Basic blocks--------------------------------------------------------------------------------------------------------
        registerBlock(vitallium);
        // The vitallium and ironit glass slab pairs are queued early. After vitallium and these
        // two calls, blocks holds 5 entries (1 plus 2 plus 2) and items holds 3 (1 plus 1 plus 1).
        registerSlab(vitallium_slab_half, vitallium_slab_double);
        registerSlab(ironit_glass_slab_half, ironit_glass_slab_double);
        registerBlock(vitallium_ore);
        registerBlock(vitallium_fence);
        registerBlock(vitallium_fence_gate);
        registerBlock(strontenium_fence);
        registerBlock(strontenium_fence_gate);
        registerBlock(greydur_gate);
        registerBlock(klingodur_gate);
        registerBlock(steel_door);
        registerBlock(chromium_door);
        registerBlock(hydraulic_door_left);
        
        registerBlock(ironium_ore);
        registerBlock(perolit);
        registerBlock(perolit_ore);
        registerBlock(perold);
        registerBlock(perola);
        registerBlock(perolb);
        registerBlock(perolc);
        //Klingonium-----------------------------------------------------------------------------------------------------------
        	registerBlock(klingonium_ore);
            registerBlock(klingonit);
            registerBlock(klingosit);
            registerBlock(klingosita);
            registerBlock(klingositb);
            registerBlock(klingodur);
            registerBlock(klingopar);
            registerBlock(klingonium_screw);
            registerBlock(klingonium);
            registerBlock(klingonium0);
            registerBlock(klingonium1);
            registerBlock(klingonium2);
            registerBlock(klingonium3);
            registerBlock(klingonium_wall0);
            registerBlock(klingonium_wall1);
            registerBlock(klingonium_wall2);
            registerBlock(klingonium_wall3);
            registerBlock(klingonium_wall4);
            registerBlock(klingonium_wall5);
            registerBlock(klingonium_wall6);
            registerBlock(klingonium_wall7);
            registerBlock(klingonium_wall8);
        //secial machines-------------------------------------------------------------------------------------------------
        registerBlock(strontenium);
        registerBlock(strontecore);
        registerBlock(strontenium_glass);
        registerBlock(strontenium_glass_pane);
        registerBlock(strontenium0);
        registerBlock(strontenium1);
        registerBlock(strontenium2);
        registerBlock(strontenium_ore);
        registerBlock(strontenita);
        registerBlock(strontenitb);
        registerBlock(strontenitc);
        registerBlock(strontenitd);
        registerBlock(strontenal);
        registerBlock(oxygen);
        //special blocks-----------------------------------------------------------------------------------------------------------
        registerBlock(strontopal);
        registerBlock(strontopala);
        registerBlock(strontopalb);
        registerBlock(cyberit_Ore);
        registerBlock(block_cyberol);
        // The space quartz pair adds two blocks and one item here, in the middle of the special
        // blocks.
        registerSlab(space_quartz_slab_half, space_quartz_slab_double);
        registerBlock(block_space_quartz);
        registerBlock(block_space_quartza);
        registerBlock(block_space_quartz_mfblock);
        registerBlock(space_quartz_ore);
        //furniture---------------------------------------------------------------------------------------------------
        registerBlock(table);
        registerBlock(table1);
        registerBlock(couch_table);
        registerBlock(chair);
        registerBlock(single_arm_chair);
        registerBlock(single_stool);
        registerBlock(speedway);
        registerBlock(tresor);
        registerBlock(analyser);
        registerBlock(solar_panel);
        registerBlock(satellite_antenna);
        registerBlock(stand_console);
        registerBlock(virtual_screen);
        //glass-------------------------------------------------------------------------------------------------------
        registerBlock(vitallium_glass);
        registerBlock(vitallium_glass_pane);
        registerBlock(ironit_glass);
        registerBlock(ironit_glass_pane);
        registerBlock(quartz_window);
        registerBlock(quartz_window_pane);
        
        //lamps------------------------------------------------------------------------------------------
        registerBlock(block_engine);
        registerBlock(block_ribbed);
        registerBlock(ceiling_lamp);
        registerBlock(spot_lamp);
        registerBlock(kitchen_lamp);
        registerBlock(light_box);
        registerBlock(lux);
        registerBlock(bollard_lamp);
        // Lit variants go through registerBlock too, so each lit/unlit pair yields two items even
        // though only the unlit block got a tab in init.
        registerBlock(bollard_lamp_lit);
        registerBlock(metal_lamp);
        registerBlock(metal_lamp_lit);
        registerBlock(wall_lamp);
        registerBlock(wall_lamp_lit);
        //transport------------------------------------------------------------------------------------------------------
        registerBlock(pipes_connector);
        registerBlock(slope_pipes_connector);
        registerBlock(constructor1);
        registerBlock(constructor2);
        registerBlock(constructor3);
        registerBlock(constructor4);
        registerBlock(constructor5);
        registerBlock(transport_box);
        registerBlock(transport_box1);
        
        registerBlock(metal_diagonal);
        registerBlock(metalframeblock);
        
        
        //frames-----------------------------------------------------------------------------------------------------------------------------------
        registerBlock(metal_frame_straight);
        registerBlock(metal_frame_l);
        registerBlock(metal_frame_t);
        registerBlock(metal_frame_x);
        registerBlock(metal_frame_post);
        registerBlock(metal_frame_zero);
        registerBlock(metal_frame_vert);
        // The metal frame slab pair is the fourth and last registerSlab call, so across this
        // method four double slabs are queued without items of their own.
        registerSlab(metal_frame_slab_half, metal_frame_slab_double);
        registerBlock(vitallium_grid);
        registerBlock(metal_ladder);

        registerBlock(lever1);
        registerBlock(lever2);
        registerBlock(lever3);
        registerBlock(power_switch);

        registerBlock(cellar_lamp);
        registerBlock(cellar_lamp_lit);
        registerBlock(alarm_light);
        registerBlock(alarm_light_lit);
        registerBlock(pump);
        registerBlock(pump_lit);
        
        registerBlock(klingolight);
        // bed1 is queued without an item, unlike the wash basin and cooker on either side of it.
        registerBlockOnly(bed1);
        registerBlock(wash_basin);
        registerBlock(cooker);
        registerBlock(metal_button);
        
        
        //pressure plate------------------------------------------------------------------------------------------------------------------------
        registerBlock(concrete_pp);
        registerBlock(klingonit_pp);
        registerBlock(klingonit1_pp);
        registerBlock(klingonit2_pp);
        //doors-----------------------------------------------------------------------------------------------------------------------------------
        registerBlockOnly(vitallium_door);
        registerBlockOnly(ironit_door);
        registerBlockOnly(strontenit_door);
        registerBlockOnly(metalframe_door);
        registerBlockOnly(glass_door);
        registerBlockOnly(concrete_brown_door);
        registerBlockOnly(secret_stone_door);
        //panels----------------------------------------------------------------------------------------------------------------------------------
        registerBlock(wall_panel);
        registerBlock(wall_panel1);
        registerBlock(wall_panel2);
        registerBlock(wall_panel3);
        registerBlock(cupboard);
        registerBlock(cupboard1);
        registerBlock(cupboard2);
        registerBlock(cupboard3);
        registerBlock(cupboard4);
        registerBlock(cupboard_outer);
        registerBlock(cupboard_inner);
        registerBlock(cupboard_microwave);
        registerBlock(cupboard_lower);
        registerBlock(cupboard_lower1);
        registerBlock(cupboard_lower2);
        registerBlock(cupboard_lower3);
        registerBlock(cupboard_lower_outer);
        //boards--------------------------------------------------------------------------------------------------------------------------------
        registerBlock(notice_board);
        registerBlock(notice_board2);
        registerBlock(notice_board3);
        registerBlock(notice_board4);
        registerBlock(notice_board5);
        registerBlock(notice_board_level0);
        registerBlock(notice_board_level1);
        registerBlock(notice_board_level2);
        registerBlock(notice_board_level3);
        registerBlock(notice_board_level4);
        registerBlock(notice_board_level5);
        registerBlock(notice_sign);
        registerBlock(notice_sign1);
        registerBlock(notice_sign2);
        registerBlock(notice_sign3);
        registerBlock(notice_sign4);
        
        registerBlock(safety_board);
        registerBlock(safety_board1);
        registerBlock(safety_board2);
        registerBlock(safety_board3);
        registerBlock(safety_board4);
        registerBlock(safety_board5);
        registerBlock(safety_board6);
        registerBlock(music_rack);
        registerBlock(notebook);
        //Special machine---------------------------------------------------------------------------------------------------------
        registerBlock(pyramid);
		// The twelve hydraulic and gate parts are queued in the same order as in init, after
		// pyramid, with power_station and greydur closing both lists.
		registerBlock(hydraulic_bottom);
		registerBlock(hydraulic_top);
		registerBlock(hydraulic_middle);
		registerBlock(hydraulic_bottom_horizontal);
		registerBlock(hydraulic_middle_horizontal);
		registerBlock(gate_bottom_left);
		registerBlock(gate_middle_left);
		registerBlock(gate_top_left);
		registerBlock(gate_top_middle);
		registerBlock(gate_top_right);
		registerBlock(gate_middle_right);
		registerBlock(gate_bottom_right);
		registerBlock(power_station);
		registerBlock(greydur);
    }
    
    /**
     * Queues the block and wraps it in a vanilla ItemBlock, so each call adds exactly one entry to
     * each list. The item copies two values from the block at this moment: the block's
     * func_149739_a value is passed to the item's func_77655_b, and the block's registry name
     * becomes the item's registry name. A value changed on the block afterwards does not reach the
     * item.
     */
    private void registerBlock(Block block) {
    	blocks.add(block);
    	ItemBlock itemblock = new ItemBlock(block);
		// The registry name is read from the block rather than built separately, so for example
		// the block named vitallium yields an item under that same registry name. The chain's
		// return value is discarded, and itemblock itself is the object queued.
		itemblock.func_77655_b(block.func_149739_a()).setRegistryName(block.getRegistryName());
		items.add(itemblock);
    }
    
    /**
     * Queues only the block. register() uses this for bed1 and the seven doors, eight blocks in
     * all, and none of them gets an item here.
     */
    private void registerBlockOnly(Block block) {
    	blocks.add(block);
    }
    
    /**
     * Queues the half and double slab as two blocks but builds only one ItemSlab. The half is
     * passed twice, once as the item's block and once as its single slab, and the double is passed
     * as the slab vanilla ItemSlab places when two halves combine. The double slab therefore never
     * appears as an item of its own in this class.
     */
    private void registerSlab(BlockSlab halfSlab, BlockSlab doubleSlab) {
    	// The half is added before the double, so each pair sits together in the blocks list with
    	// the half first.
    	blocks.add(halfSlab);
    	blocks.add(doubleSlab);
    	ItemBlock itemblock = new ItemSlab(halfSlab, halfSlab, doubleSlab);
		// Both the func_149739_a value and the registry name come from the half slab, so the item
		// shares the half's registry name, never the double's.
		itemblock.func_77655_b(halfSlab.func_149739_a()).setRegistryName(halfSlab.getRegistryName());
		items.add(itemblock);
    }
}

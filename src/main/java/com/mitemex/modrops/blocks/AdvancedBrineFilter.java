/*
 * Defines a block whose TYPE property is EMPTY or FULL, changed by func_220051_a. An EMPTY block
 * becomes FULL when the main-hand item is Items.field_151131_as. A FULL block returns to EMPTY and
 * adds one ItemList.bucket_of_brine ItemEntity, but only when worldIn.field_72995_K is false.
 */
package com.mitemex.modrops.blocks;

import com.mitemex.modrops.lists.ItemList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Hand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class AdvancedBrineFilter extends Block {

   
	protected static final EnumProperty<EnumType> TYPE = EnumProperty.func_177709_a("type", EnumType.class);
	/**
	 * Built once and returned by func_220053_a for every state, position and context; the bounds
	 * run from (0,0,0) to (1,0.75,1).
	 */
	protected static final VoxelShape Shape = VoxelShapes.func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D);
    
      public AdvancedBrineFilter(Properties properties) {
         super(properties);
         // TYPE is set to EMPTY on the state given to func_180632_j, which matches the first step
         // of the cycle in func_220051_a.
         this.func_180632_j(this.func_176223_P().func_206870_a(TYPE,  EnumType.EMPTY));
      }
      
      
      @Override
      public VoxelShape func_220053_a(BlockState p_220053_1_, IBlockReader p_220053_2_, BlockPos p_220053_3_, ISelectionContext p_220053_4_) {
   	return Shape;
      }
      
     public boolean func_200124_e(BlockState state) {
         return false;
      }
     
     protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         builder.func_206894_a(new IProperty[]{TYPE});
      }
     
     
     
     /**
      * The name string of each constant is what func_176610_l and toString return; ID is read only
      * through getID.
      */
     public enum EnumType implements IStringSerializable{
    	    EMPTY(0, "empty"),
    	    FULL(1, "full");

    	    
    	    private int ID;
    	    private String name;

    	    EnumType(int ID, String name) {
    	        this.ID = ID;
    	        this.name = name;
    	    }  
    	            
    	     public String func_176610_l() {
    	         return this.name;
    	     }

    	     
    	     public int getID() {
    		     return ID;
    		 }

    	     public String toString() {
    	         return this.func_176610_l();
    	     } 

    	   }
     
     public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
 			Hand handIn, BlockRayTraceResult hit) {
    	
    	 if  (state.func_177229_b(TYPE) == EnumType.EMPTY) {
 			
 			ItemStack itemstack = player.func_184614_ca();
 			if (itemstack.func_77973_b() == Items.field_151131_as) {
 				worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(TYPE, EnumType.FULL));
 				// When func_184812_l_ is true, no return is taken here, so the held item stays as
 				// it is and control drops to the closing return true.
 				if (!player.func_184812_l_()) {
 					player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 1));
 					return true; }
 			} else if (itemstack.func_77973_b() != Items.field_151131_as) {
 				return false;
 			}
 		} else if (state.func_177229_b(TYPE) == EnumType.FULL) {
 				  
 				 // When field_72995_K is true, the state stays FULL, no item spawns and the method
 				 // still returns true below.
 				 if(!worldIn.field_72995_K) {
 				worldIn.func_175656_a(pos, this.func_176223_P().func_206870_a(TYPE, EnumType.EMPTY));
 				// The brine item is placed at the three integer coordinates of pos as they are,
 				// with no offset.
 				ItemEntity itemEntity = new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
 						new ItemStack(ItemList.bucket_of_brine, 1));
 				worldIn.func_217376_c(itemEntity);
 				return true; 
 				 }
 			} 
 			return true;
 		}
 }

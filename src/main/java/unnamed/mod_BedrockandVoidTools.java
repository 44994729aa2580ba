/*
 * Builds one instance of each of ten component mods and forwards every ModLoader hook to them,
 * always in field order. Query hooks stop at the first useful answer. addFuel returns the first
 * non-zero burn time and spawnEntity the first non-null entity. Void hooks such as load, world
 * generation and rendering call all ten components in turn. Because the order is fixed, an earlier
 * component wins whenever two components answer the same request.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_BedrockandVoidTools extends BaseMod {

	
	//Basic Methods
	public mod_BedrockandVoidTools(){
		// Field initializers run before this body, so all ten components already exist by the time
		// abc() is called. abc() itself does nothing.
		abc();
	}
	
	@Override
	public String getVersion() {
		return "0.7";
	}
	
	
	//Component classes this mod delegates to
		mcreator_bedrockShard bedrockShard=new mcreator_bedrockShard();
			/**
			 * The order of these fields sets the order in which every forwarding method below
			 * calls the components.
			 */
			mcreator_bedrockStone bedrockStone=new mcreator_bedrockStone();
			mcreator_bedrockBreakerGUI bedrockBreakerGUI=new mcreator_bedrockBreakerGUI();
			mcreator_bedrockGenerator bedrockGenerator=new mcreator_bedrockGenerator();
			mcreator_bedrockPickaxe bedrockPickaxe=new mcreator_bedrockPickaxe();
			mcreator_bedrockRecipe bedrockRecipe=new mcreator_bedrockRecipe();
			mcreator_voidExtractor voidExtractor=new mcreator_voidExtractor();
			mcreator_voidIngot voidIngot=new mcreator_voidIngot();
			mcreator_voidPickaxe voidPickaxe=new mcreator_voidPickaxe();
			/**
			 * Constructing this object also runs that class's static block, which creates the four
			 * armor items before load() is reached.
			 */
			mcreator_bedrockArmor bedrockArmor=new mcreator_bedrockArmor();
		
			public void abc(){}
			
			@Override
			public int addFuel(int id, int metadata)
			{
			    int burnTime = 0;

			    	// Each assignment stores a component's answer and tests it in one step. For
			    	// example, if bedrockShard returns 0 and bedrockStone returns 1600, the result
			    	// is 1600 and the later eight components are never asked.
			    	if ((burnTime = bedrockShard.addFuel(id, metadata)) != 0)
			    	return burnTime;
			    	else if ((burnTime = bedrockStone.addFuel(id, metadata)) != 0)
			    	return burnTime;
			    	else if ((burnTime = bedrockBreakerGUI.addFuel(id, metadata)) != 0)
			    	return burnTime;
			    	else if ((burnTime = bedrockGenerator.addFuel(id, metadata)) != 0)
			    	return burnTime;
			    	else if ((burnTime = bedrockPickaxe.addFuel(id, metadata)) != 0)
			    	return burnTime;
			    	else if ((burnTime = bedrockRecipe.addFuel(id, metadata)) != 0)
			    	return burnTime;
			    	else if ((burnTime = voidExtractor.addFuel(id, metadata)) != 0)
			    	return burnTime;
			    	else if ((burnTime = voidIngot.addFuel(id, metadata)) != 0)
			    	return burnTime;
			    	else if ((burnTime = voidPickaxe.addFuel(id, metadata)) != 0)
			    	return burnTime;
			    	else if ((burnTime = bedrockArmor.addFuel(id, metadata)) != 0)
			    	return burnTime;

			    // Reached only when all ten components returned 0, which ModLoader reads as "not a
			    // fuel".
			    return 0;
			}
			
			@Override
			public void addRenderer(Map<Class<? extends Entity>, Render> renderers)
			{
			   
			    	// All components receive the same map, so whatever each one registers ends up
			    	// in one shared renderer table.
			    	bedrockShard.addRenderer(renderers);
			    	bedrockStone.addRenderer(renderers);
			    	bedrockBreakerGUI.addRenderer(renderers);
			    	bedrockGenerator.addRenderer(renderers);
			    	bedrockPickaxe.addRenderer(renderers);
			    	bedrockRecipe.addRenderer(renderers);
			    	voidExtractor.addRenderer(renderers);
			    	voidIngot.addRenderer(renderers);
			    	voidPickaxe.addRenderer(renderers);
			    	bedrockArmor.addRenderer(renderers);
			    }
			
			@Override
			public void renderInvBlock(RenderBlocks renderBlock, Block block, int metadata, int modelId){
				// Nothing here checks block or modelId, so each component sees every
				// inventory-block render request and none of them stops the others.
				bedrockShard.renderInvBlock(renderBlock, block, metadata, modelId);
				bedrockStone.renderInvBlock(renderBlock, block, metadata, modelId);
				bedrockBreakerGUI.renderInvBlock(renderBlock, block, metadata, modelId);
				bedrockGenerator.renderInvBlock(renderBlock, block, metadata, modelId);
				bedrockPickaxe.renderInvBlock(renderBlock, block, metadata, modelId);
				bedrockRecipe.renderInvBlock(renderBlock, block, metadata, modelId);
				voidExtractor.renderInvBlock(renderBlock, block, metadata, modelId);
				voidIngot.renderInvBlock(renderBlock, block, metadata, modelId);
				voidPickaxe.renderInvBlock(renderBlock, block, metadata, modelId);
				bedrockArmor.renderInvBlock(renderBlock, block, metadata, modelId);
			}

			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ){
				// Nether and surface generation both pass the same Random to each component in
				// turn. The numbers one component draws therefore change the sequence that the
				// components after it receive.
				bedrockShard.generateNether(world, random, chunkX, chunkZ);
				bedrockStone.generateNether(world, random, chunkX, chunkZ);
				bedrockBreakerGUI.generateNether(world, random, chunkX, chunkZ);
				bedrockGenerator.generateNether(world, random, chunkX, chunkZ);
				bedrockPickaxe.generateNether(world, random, chunkX, chunkZ);
				bedrockRecipe.generateNether(world, random, chunkX, chunkZ);
				voidExtractor.generateNether(world, random, chunkX, chunkZ);
				voidIngot.generateNether(world, random, chunkX, chunkZ);
				voidPickaxe.generateNether(world, random, chunkX, chunkZ);
				bedrockArmor.generateNether(world, random, chunkX, chunkZ);
			}

			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ){
				bedrockShard.generateSurface(world, random, chunkX, chunkZ);
				bedrockStone.generateSurface(world, random, chunkX, chunkZ);
				bedrockBreakerGUI.generateSurface(world, random, chunkX, chunkZ);
				bedrockGenerator.generateSurface(world, random, chunkX, chunkZ);
				bedrockPickaxe.generateSurface(world, random, chunkX, chunkZ);
				bedrockRecipe.generateSurface(world, random, chunkX, chunkZ);
				voidExtractor.generateSurface(world, random, chunkX, chunkZ);
				voidIngot.generateSurface(world, random, chunkX, chunkZ);
				voidPickaxe.generateSurface(world, random, chunkX, chunkZ);
				bedrockArmor.generateSurface(world, random, chunkX, chunkZ);
			}
			
	@Override
	public Entity spawnEntity(int entityId, World world, double scaledX, double scaledY, double scaledZ){
				Entity ent = null;
			    	// Works like addFuel, but null means "no answer". The first component that
			    	// returns an entity for entityId ends the chain.
			    	if ((ent = bedrockShard.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;
			    	else if ((ent = bedrockStone.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;
			    	else if ((ent = bedrockBreakerGUI.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;
			    	else if ((ent = bedrockGenerator.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;
			    	else if ((ent = bedrockPickaxe.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;
			    	else if ((ent = bedrockRecipe.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;
			    	else if ((ent = voidExtractor.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;
			    	else if ((ent = voidIngot.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;
			    	else if ((ent = voidPickaxe.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;
			    	else if ((ent = bedrockArmor.spawnEntity(entityId, world, scaledX, scaledY, scaledZ)) != null)
			    	return ent;

			    // Null tells the caller that none of the components spawned anything for this ID.
			    return null;
			}
	
	public void load(){
				// bedrockArmor comes last, so its names, recipes and creative-tab entries are
				// registered after every other component has loaded.
				bedrockShard.load();
				bedrockStone.load();
				bedrockBreakerGUI.load();
				bedrockGenerator.load();
				bedrockPickaxe.load();
				bedrockRecipe.load();
				voidExtractor.load();
				voidIngot.load();
				voidPickaxe.load();
				bedrockArmor.load();
			}
	
	@Override
	public void modsLoaded(){
				// ModLoader calls this once all mods have finished load(). Each component is then
				// called in the same fixed order.
				bedrockShard.modsLoaded();
				bedrockStone.modsLoaded();
				bedrockBreakerGUI.modsLoaded();
				bedrockGenerator.modsLoaded();
				bedrockPickaxe.modsLoaded();
				bedrockRecipe.modsLoaded();
				voidExtractor.modsLoaded();
				voidIngot.modsLoaded();
				voidPickaxe.modsLoaded();
				bedrockArmor.modsLoaded();
			}

}

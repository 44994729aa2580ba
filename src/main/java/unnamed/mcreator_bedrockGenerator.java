package unnamed;

import java.util.Random;

public class mcreator_bedrockGenerator extends BaseMod {

public String getVersion() {
		return "1.0";
	}

public void load(){
}

/** Three Bedrock Stones a chunk, just above the bedrock floor; chunkX and chunkZ are the chunk's corner in blocks. */
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	for (int i = 0; i < 3; i++)
		world.setBlock(chunkX + random.nextInt(16), 1 + random.nextInt(4), chunkZ + random.nextInt(16), mcreator_bedrockStone.block.blockID);
}
}

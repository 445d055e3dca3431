// Stand-in for Fabric API's data generator, only named as a type.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}

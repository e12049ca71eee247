// Stand-in for the loader's ModInitializer: the loader calls onInitialize() on each mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

/*
 * Marks blocks and items whose models preInit registers through registerModels.
 */
package briravex.trumphair.ItemHelpers;

public interface IHasModel {

    void registerModels();
}

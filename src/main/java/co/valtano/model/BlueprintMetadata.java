package co.valtano.model;

/**
 * A blueprint as listed in a {@link BlueprintCollection}.
 */
public class BlueprintMetadata extends ValtanoObject {
}

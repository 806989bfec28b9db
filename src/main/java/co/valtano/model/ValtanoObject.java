package co.valtano.model;

/**
 * The superclass of every Valtano API model.
 */
public class ValtanoObject {
}

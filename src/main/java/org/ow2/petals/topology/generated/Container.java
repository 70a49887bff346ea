package org.ow2.petals.topology.generated;

/**
 * Java representation of the Container content of a topology document.
 * 
 */
public class Container {
}

package org.ow2.petals.topology.generated;

/**
 * Java representation of the Topology content of a topology document.
 * 
 */
public class Topology {
}

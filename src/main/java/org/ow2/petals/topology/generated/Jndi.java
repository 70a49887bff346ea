package org.ow2.petals.topology.generated;

/**
 * Java representation of the Jndi content of a topology document.
 * 
 */
public class Jndi {
}

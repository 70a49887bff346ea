package org.ow2.petals.topology.generated;

/**
 * Java representation of the Domain content of a topology document.
 * 
 */
public class Domain {
}

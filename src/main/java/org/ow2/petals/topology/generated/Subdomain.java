package org.ow2.petals.topology.generated;

/**
 * Java representation of the Subdomain content of a topology document.
 * 
 */
public class Subdomain {
}

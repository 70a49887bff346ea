package org.ow2.petals.topology.generated;

/**
 * Java representation of the RegistryService content of a topology document.
 * 
 */
public class RegistryService {
}

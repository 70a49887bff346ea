package org.ow2.petals.topology.generated;

/**
 * Java representation of the TransportService content of a topology document.
 * 
 */
public class TransportService {
}

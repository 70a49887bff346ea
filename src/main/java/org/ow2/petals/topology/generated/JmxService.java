package org.ow2.petals.topology.generated;

/**
 * Java representation of the JmxService content of a topology document.
 * 
 */
public class JmxService {
}

package org.ow2.petals.topology.generated;

/**
 * Java representation of the WebServiceService content of a topology document.
 * 
 */
public class WebServiceService {
}

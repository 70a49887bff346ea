/*
 * Tests the JAXB object factory: each create method must give a new object per call, a wrapped
 * Topology must survive a marshal and unmarshal round trip with name, scope and type intact, and
 * unwrapped values or roots other than topology in the expected namespace must be refused.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Supplier;

import javax.xml.bind.*;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void createMethodsReturnFreshInstances() {
		for (Supplier<?> create : new Supplier<?>[] { factory::createDomain, factory::createJmxService,
				factory::createWebServiceService, factory::createTopology, factory::createJndi,
				factory::createTransportService, factory::createRegistryService, factory::createContainer,
				factory::createSubdomain }) {
			// Comparing two results of one supplier by identity makes a factory that hands out a
			// shared instance fail.
			assertNotSame(create.get(), create.get());
		}
	}

	@Test
	public void wrappedTopologyRoundTrips() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createTopology(factory.createTopology()), xml);
		// An empty Topology is expected to serialize as a self-closing element in the default
		// namespace.
		assertTrue(xml.toString().contains("<topology xmlns=\"http://petals.ow2.org/topology\"/>"));
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));
		assertEquals(new QName("http://petals.ow2.org/topology", "topology"), read.getName());
		assertTrue(read.isGlobalScope());
		assertEquals(Topology.class, read.getValue().getClass());
	}

	@Test
	public void bareTopologyAndForeignRootsAreRefused() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// Without the JAXBElement wrapper the marshaller is expected to refuse the bare Topology.
		assertThrows(MarshalException.class,
				() -> context.createMarshaller().marshal(factory.createTopology(), new StringWriter()));
		// One root has the right namespace but the wrong name, the other the right name but a
		// foreign namespace.
		for (String xml : new String[] { "<domain xmlns=\"http://petals.ow2.org/topology\"/>",
				"<topology xmlns=\"urn:other\"/>" }) {
			assertThrows(UnmarshalException.class,
					() -> context.createUnmarshaller().unmarshal(new StringReader(xml)));
		}
	}
}

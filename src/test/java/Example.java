/*
 * Marshals an empty Topology, wrapped by the factory in its root element, to an XML string and
 * prints it, then unmarshals that string and prints the qualified name of the element read back.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.ow2.petals.topology.generated.ObjectFactory;

public class Example {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createTopology(factory.createTopology()), xml);
		System.out.println(xml);
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println(read.getName());
	}
}

package com.solbevel.ws.card360api;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/** Marshals requests and unmarshals replies as a caller of the library does. */
final class SoapXml {

    static final String NS = "http://ws.card360api.solbevel.com/";

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static final ObjectFactory FACTORY = new ObjectFactory();

    private SoapXml() {
    }

    static String marshal(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Wraps the body in the reply element {@code name}, as the service sends it. */
    static <T> T reply(String name, Class<T> type, String body) throws JAXBException {
        String xml = "<ns2:" + name + " xmlns:ns2=\"" + NS + "\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + body + "</ns2:" + name + ">";
        JAXBElement<?> element = (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        return type.cast(element.getValue());
    }

    /** Marshals the element and reads it back, as the service would receive it. */
    static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
        String xml = marshal(element);
        return CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), element.getDeclaredType()).getValue();
    }
}

/*
 * Builds a searchClients request from a token and a document number and prints it as indented XML
 * on standard output. It then reads a reply file and prints the total and one line per client. A
 * single JAXBContext serves both directions, and the ObjectFactory creates the request objects and
 * the root element that wraps them.
 */
package com.solbevel.ws.card360api.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.solbevel.ws.card360api.ObjectFactory;
import com.solbevel.ws.card360api.SearchClient;
import com.solbevel.ws.card360api.SearchClientForm;
import com.solbevel.ws.card360api.SearchClients;
import com.solbevel.ws.card360api.SearchClientsResponse;
import com.solbevel.ws.card360api.SearchClientsResult;
import com.solbevel.ws.card360api.SecurityRequest;

/**
 * The caller's side of a searchClients call: builds the request from a token and a document
 * number and prints its XML, then reads a searchClientsResponse XML file and prints the clients.
 * Usage: SearchClientsExample TOKEN DOCUMENT_NUMBER REPLY_FILE
 */
public class SearchClientsExample {

    public static void main(String[] args) throws Exception {
        // Any argument count other than three prints the usage line and exits with status 2 before
        // any XML work.
        if (args.length != 3) {
            System.err.println("usage: SearchClientsExample TOKEN DOCUMENT_NUMBER REPLY_FILE");
            System.exit(2);
        }
        // The context is built from ObjectFactory, so the same context both marshals the request
        // and unmarshals the reply.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        SecurityRequest security = factory.createSecurityRequest();
        security.setToken(args[0]);
        SearchClientForm form = factory.createSearchClientForm();
        form.setDni(args[1]);
        SearchClients request = factory.createSearchClients();
        request.setSecurityParams(security);
        request.setSearchClientForm(form);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The request object alone has no root element, so the factory wraps it in the
        // searchClients element before marshalling.
        marshaller.marshal(factory.createSearchClients(request), System.out);

        // Passing the declared type binds the file's root element to SearchClientsResponse
        // whatever that element is named.
        JAXBElement<SearchClientsResponse> reply = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[2])), SearchClientsResponse.class);
        SearchClientsResult result = reply.getValue().getSearchClientsResult();
        System.out.println("totalCount: " + result.getTotalCount());
        // getClients is empty rather than null when the reply has no Clients wrapper, so the loop
        // needs no null check.
        for (SearchClient client : result.getClients()) {
            System.out.println(client.getClientCode() + " " + client.getName());
        }
    }
}

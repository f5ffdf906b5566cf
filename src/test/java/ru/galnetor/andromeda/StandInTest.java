package ru.galnetor.andromeda;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import ru.galnetor.andromeda.service._2007_12_11.i.AndrDLPort;
import ru.galnetor.andromeda.service._2007_12_11.i.AndrDLService;
import standin.AndrDLStandIn;

/** Starts the stand-in server on a free localhost port and opens the library's port on it. */
abstract class StandInTest {

    static final String NAME = "agent";
    static final String PSW = "secret";

    static String address;
    static Endpoint endpoint;
    static AndrDLPort port;

    @BeforeAll
    static void start() throws Exception {
        address = freeAddress();
        endpoint = AndrDLStandIn.publish(address);
        port = open(address);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /** A localhost address on a port that nothing listens on now. */
    static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/andr";
        }
    }

    static AndrDLPort open(String at) {
        AndrDLPort opened = new AndrDLService().getAndrDLPort();
        ((BindingProvider) opened).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, at);
        return opened;
    }

}

/*
 * Checks that three sample XML files survive being read and written through the generated JAXB
 * classes. roundTrip unmarshals a sample from the test classpath, marshals the result back and
 * compares the two with XMLUnit. Each test then spot-checks fields of the object that was read. A
 * single JAXB context covering the three generated packages serves every sample.
 */
package ru.galnetor.andromeda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringWriter;
import java.net.URL;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Diff;

import ru.galnetor.andromeda.andromeda_packet_3.CtClaim;
import ru.galnetor.andromeda.andromeda_packet_3.CtClaimDocument;
import ru.galnetor.andromeda.service._2007_12_11.andri.TPacket;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.TGetCatalogPricesRes;

/** Each document format is read through the library's JAXB classes and written back. */
class DocumentsTest {

    /**
     * Built once for the class from the object factories of the packet, andri and andriexport
     * packages, so a sample whose root belongs to any of them can be read.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * JAXBContext.newInstance throws a checked exception, which a static field initializer cannot
     * pass on. It is rethrown unchecked, so class loading fails.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ru.galnetor.andromeda.andromeda_packet_3.ObjectFactory.class,
                    ru.galnetor.andromeda.service._2007_12_11.andri.ObjectFactory.class,
                    ru.galnetor.andromeda.service._2007_12_11.andriexport.ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the sample, checks that writing it back gives the same content, and returns what was read. */
    private static Object roundTrip(String sample) throws Exception {
        URL url = DocumentsTest.class.getResource("/" + sample);
        Object read = CONTEXT.createUnmarshaller().unmarshal(url);
        StringWriter written = new StringWriter();
        CONTEXT.createMarshaller().marshal(read, written);
        // Whitespace is ignored, and checkForSimilar accepts differences XMLUnit rates as merely
        // similar, such as namespace prefixes. Only a change in content or structure fails the
        // assertion, whose message lists the differences.
        Diff diff = DiffBuilder.compare(url).withTest(written.toString()).ignoreWhitespace().checkForSimilar().build();
        assertFalse(diff.hasDifferences(), diff.toString());
        // A root element that has no class of its own comes back wrapped in a JAXBElement. The
        // value is unwrapped so that callers can cast straight to the content type.
        return read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
    }

    @Test
    void packetClaimRoundTrips() throws Exception {
        CtClaim claim = (CtClaim) roundTrip("packet-claim.xml");
        CtClaimDocument doc = claim.getClaimDocument();
        assertEquals("Sea view if possible", doc.getNote().getValue());
        assertEquals(new BigDecimal("840.00"), doc.getMoneys().getMoney().get(0).getPrice());
        assertEquals("Petrova", doc.getPeoples().getPeople().get(1).getLname());
        assertEquals("Antalya", doc.getHotels().getHotel().get(0).getTown());
        assertEquals("Antalya", doc.getTransports().getTransport().get(0).getArrival().getTown());
        assertEquals("S3", claim.getVariants().getServices().getService().get(0).getUid());
        // The check fields mark the surname as required and the passport number as not required,
        // and both flags must survive the round trip.
        assertEquals(true, claim.getCheckFields().getPeople().getLname().isRequired());
        assertEquals(false, claim.getCheckFields().getPeople().getPnumber().isRequired());
    }

    @Test
    void andriPacketRoundTrips() throws Exception {
        TPacket packet = (TPacket) roundTrip("andri-packet.xml");
        assertEquals("Sun Beach Resort", packet.getTour().getHotels().getHotel().get(0).getName());
        assertEquals("Antalya", packet.getTour().getTransports().getTransport().get(0).getTrgTown());
        assertEquals("Medical insurance", packet.getServices().getService().get(1).getName());
        assertEquals(2, packet.getServices().getService().get(1).getInc());
    }

    @Test
    void catalogPricesRoundTrip() throws Exception {
        TGetCatalogPricesRes.CatalogPrices prices = ((TGetCatalogPricesRes) roundTrip("catalog-prices.xml")).getCatalogPrices();
        assertEquals(2, prices.getReferences().getCities().getCity().get(0).getCountryKey());
        assertEquals("Turkiye", prices.getReferences().getCountries().getCountry().get(0).getLname());
        assertEquals("US dollar", prices.getReferences().getCurrencies().getCurrency().get(0).getLname());
        assertEquals(1500.0f, prices.getCatalogPrice().get(1).getHeader().getPrice());
        assertEquals("delete", prices.getCatalogPrice().get(1).getAction());
    }

}

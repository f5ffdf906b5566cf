/*
 * Exercises the search operations of the inherited port: getPrice with its paging and filters,
 * getPriceNext for other offers of the same hotel, getTransport for the legs of an offer, and
 * getDirectBronURL. moscowToTurkey starts price requests from departure town 10 and state 2, while
 * next and transport add the agent name and password. The last test shows that a wrong password
 * reaches the client as a SOAP fault.
 */
package ru.galnetor.andromeda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

import ru.galnetor.andromeda.service._2007_12_11.andri.TGetDirectBronURLReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceNextReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceNextRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetTransportReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TTransportPacket;

/** The price search, its related offers, the transport and the direct booking address. */
class SearchTest extends StandInTest {

    /**
     * Departure town 10 and state 2 are Moscow and Turkey in the reference data. Every other
     * filter is left unset, so the search covers all Turkey offers from Moscow.
     */
    private static TGetPriceReq moscowToTurkey() {
        TGetPriceReq req = new TGetPriceReq();
        req.setTOWNFROMINC(10);
        req.setSTATEINC(2);
        return req;
    }

    /**
     * The password is a parameter, so the same request serves both the accepted case and the
     * refused one.
     */
    private static TGetPriceNextReq next(String key, String psw) {
        TGetPriceNextReq req = new TGetPriceNextReq();
        req.setKEY(key);
        req.setNAME(NAME);
        req.setPSW(psw);
        return req;
    }

    /**
     * Asks for the transport of offer 7001 between 2027-06-01 and 2027-06-02. Direction 0 gives
     * the outbound legs and direction 1 the return legs.
     */
    private static List<TTransportPacket> transport(int direction) {
        TGetTransportReq req = new TGetTransportReq();
        req.setCLAIM("7001");
        req.setNAME(NAME);
        req.setPSW(PSW);
        req.setDATEBEG("2027-06-01");
        req.setDATEEND("2027-06-02");
        req.setDIRECTION(direction);
        return port.getTransport(req).getDataset().getI();
    }

    @Test
    void pricesArePagedAndCounted() {
        TGetPriceReq req = moscowToTurkey();
        TGetPriceRes.Dataset first = port.getPrice(req).getDataset();
        // pcount counts every match, not just the current page. With 24 offers at 10 per page the
        // pages hold 10, 10 and 4, so page 3 holds the last four, 7021 to 7024, while the count
        // stays 24.
        assertEquals(24, first.getPcount());
        assertEquals(10, first.getI().size());
        req.setPRICEPAGE(3);
        TGetPriceRes.Dataset last = port.getPrice(req).getDataset();
        assertEquals(24, last.getPcount());
        assertEquals(List.of("7021", "7022", "7023", "7024"), last.getI().stream().map(i -> i.getId()).collect(Collectors.toList()));
        // Every row on the first page belongs to tour 500 and carries a price-next reference.
        assertTrue(first.getI().stream().allMatch(i -> i.getTourKey() == 500 && i.getPriceNext() != null));
    }

    @Test
    void everyFilterNarrowsTheSearch() {
        // Together the filters leave a single offer: 2 adults, no children, check-in between
        // 2027-06-01 and 2027-06-05, exactly 7 nights, hotel 100, meal 3, currency 1 and a cost of
        // at most 1300.
        TGetPriceReq req = moscowToTurkey();
        req.setADULT(2);
        req.setCHILD(0);
        req.setCHB("2027-06-01");
        req.setCHE("2027-06-05");
        req.setNIGHTMIN(7);
        req.setNIGHTMAX(7);
        req.setHOTELS(new TGetPriceReq.HOTELS());
        req.getHOTELS().getHOTEL().add(100);
        req.setMEALS(new TGetPriceReq.MEALS());
        req.getMEALS().getMEAL().add(3);
        req.setCURRENCY(1);
        req.setCOSTMAX("1300");
        TGetPriceRes.Dataset found = port.getPrice(req).getDataset();
        assertEquals(1, found.getPcount());
        TGetPriceRes.Dataset.I row = found.getI().get(0);
        assertEquals("Sun Beach Resort 5* Antalya Standard DBL AI 2027-06-01 7 1190.0 USD",
                row.getHotel() + " " + row.getStar() + " " + row.getTown() + " " + row.getRoom() + " " + row.getHtplace() + " " + row.getMeal()
                        + " " + row.getCheckIn() + " " + row.getNights() + " " + row.getPrice() + " " + row.getCurrency());
        // Swapping the upper cost bound for a lower bound of 1300 drops the 1190.0 offer and
        // leaves 7004. Adding one child then moves the match to 7018, priced for DBL+CHD.
        req.setCOSTMIN("1300");
        req.setCOSTMAX(null);
        assertEquals(List.of("7004"), port.getPrice(req).getDataset().getI().stream().map(i -> i.getId()).collect(Collectors.toList()));
        req.setCHILD(1);
        assertEquals(List.of("7018 DBL+CHD"), port.getPrice(req).getDataset().getI().stream()
                .map(i -> i.getId() + " " + i.getHtplace()).collect(Collectors.toList()));
    }

    @Test
    void priceNextGivesTheSameTourAndHotelAtOtherTerms() {
        // Offer 7001 has 17 related offers, all at hotel 100 and none of them 7001 itself. One of
        // them runs 10 nights and ends 2027-06-11, so other stay lengths are included.
        List<TGetPriceNextRes.Dataset.I> related = port.getPriceNext(next("7001", PSW)).getDataset().getI();
        assertEquals(17, related.size());
        assertTrue(related.stream().allMatch(i -> i.getHotelKey() == 100 && !i.getId().equals("7001")));
        assertTrue(related.stream().anyMatch(i -> i.getNights() == 10 && "2027-06-11".equals(i.getDateend())));
        // An unknown offer key is refused with a fault that names the key.
        SOAPFaultException unknown = assertThrows(SOAPFaultException.class, () -> port.getPriceNext(next("9999", PSW)));
        assertEquals("Unknown offer 9999", unknown.getFault().getFaultString());
    }

    @Test
    void transportRunsBetweenTheTourTownsOnTheRequestedDays() {
        // The outbound legs run Moscow-Antalya on each requested day, with both ends of the range
        // included; direction 1 swaps the towns.
        List<TTransportPacket> there = transport(0);
        assertEquals(List.of("2027-06-01 Moscow-Antalya", "2027-06-02 Moscow-Antalya"),
                there.stream().map(t -> t.getTime() + " " + t.getSrcTown() + "-" + t.getTrgTown()).collect(Collectors.toList()));
        TTransportPacket back = transport(1).get(0);
        assertEquals("Antalya-Moscow", back.getSrcTown() + "-" + back.getTrgTown());
    }

    @Test
    void directBookingAddressNamesTheOffer() {
        TGetDirectBronURLReq req = new TGetDirectBronURLReq();
        req.setCLAIM("7005");
        req.setUID(42);
        // The booking address is the service address without /andr, followed by /bron with the
        // offer and uid as query parameters, here claim=7005&uid=42.
        assertEquals(address.replace("/andr", "") + "/bron?claim=7005&uid=42", port.getDirectBronURL(req).getUrl().getUrl());
    }

    @Test
    void wrongPasswordReachesTheCallerAsAFault() {
        // A wrong password is refused by the server and reaches the caller as a SOAPFaultException
        // carrying the server's message.
        SOAPFaultException refused = assertThrows(SOAPFaultException.class, () -> port.getPriceNext(next("7001", "guess")));
        assertEquals("Wrong agent name or password", refused.getFault().getFaultString());
    }

}

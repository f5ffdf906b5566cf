/*
 * Drives the booking operations of the inherited port from start to finish. packet turns an offer
 * key into a claim, filled completes every tourist so the reservation checks pass, claimReq wraps
 * a claim with the agent name and password, and book chains these into getReservation and returns
 * the stored document. Booked claims are then found again by their number and GUID for reading,
 * listing, cancelling and document lookup. Server faults are caught by fault and compared through
 * their fault strings. Each booking test uses its own surname, which the claim list test relies on
 * when it filters by surname.
 */
package ru.galnetor.andromeda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

import ru.galnetor.andromeda.andromeda_packet_3.CtClaim;
import ru.galnetor.andromeda.andromeda_packet_3.CtClaimDocument;
import ru.galnetor.andromeda.andromeda_packet_3.CtPeople;
import ru.galnetor.andromeda.andromeda_packet_3.StClaimStatus;
import ru.galnetor.andromeda.andromeda_packet_3.StPeopleAge;
import ru.galnetor.andromeda.andromeda_packet_3.StPeopleSex;
import ru.galnetor.andromeda.service._2007_12_11.andri.TChangeServiceReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TClaimReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimCancelReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimDocumentURLReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimDocumentsReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimListReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPacketReq;

/** A packet priced, booked and changed, and the booked claims read, listed and cancelled. */
class BookingTest extends StandInTest {

    /**
     * Asks getPacket for the claim the server builds from the given offer key. Its tourists still
     * lack the name, surname, birth date and sex that getReservation demands, as the fault checked
     * in reservationIsStoredAndReadsBack shows.
     */
    private static CtClaim packet(String offer) {
        TGetPacketReq req = new TGetPacketReq();
        req.setCLAIM(offer);
        req.setNAME(NAME);
        req.setPSW(PSW);
        return port.getPacket(req).getClaim();
    }

    /**
     * Fills every tourist of a fresh packet. The name is Guest plus the tourist key, the surname
     * is the one given, and the birth date is 1980-01-(1 + key % 28): key 1 gives 1980-01-02 and
     * key 2 gives 1980-01-03. The modulo keeps the day within 1..28 for any key.
     */
    private static CtClaim filled(String offer, String lname) throws Exception {
        CtClaim claim = packet(offer);
        for (CtPeople man : claim.getClaimDocument().getPeoples().getPeople()) {
            man.setName("Guest" + man.getKey());
            man.setLname(lname);
            // The month argument is 1-based, so 1 is January, and FIELD_UNDEFINED leaves the date
            // without a time zone.
            man.setBorn(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(1980, 1, 1 + man.getKey().intValue() % 28, DatatypeConstants.FIELD_UNDEFINED));
            man.setSex(StPeopleSex.FEMALE);
        }
        return claim;
    }

    /**
     * Stores the claim as it is, so the calculation test can edit the same claim between calls and
     * wrap it again for the next request.
     */
    private static TClaimReq claimReq(CtClaim claim) {
        TClaimReq req = new TClaimReq();
        req.setNAME(NAME);
        req.setPSW(PSW);
        req.setClaim(claim);
        return req;
    }

    /**
     * Books the offer with every tourist filled under the given surname and returns the stored
     * document, whose number and GUID the other helpers need to find the claim again.
     */
    private static CtClaimDocument book(String offer, String lname) throws Exception {
        return port.getReservation(claimReq(filled(offer, lname))).getClaim().getClaimDocument();
    }

    /**
     * Reads a stored claim back. Both the number and the GUID must match, otherwise the server
     * answers with a fault.
     */
    private static CtClaimDocument read(int number, String guid) {
        TGetClaimReq req = new TGetClaimReq();
        req.setNAME(NAME);
        req.setPSW(PSW);
        req.setCLAIM(number);
        req.setGUID(guid);
        return port.getClaim(req).getClaim().getClaimDocument();
    }

    /**
     * Takes the price of the first money entry, the one every price assertion in this class
     * compares.
     */
    private static BigDecimal price(CtClaim claim) {
        return claim.getClaimDocument().getMoneys().getMoney().get(0).getPrice();
    }

    /**
     * Fails the test unless the call raises a SOAPFaultException, and returns its fault string so
     * the exact server message can be compared.
     */
    private static String fault(Runnable call) {
        return assertThrows(SOAPFaultException.class, call::run).getFault().getFaultString();
    }

    /**
     * Lists the ids of the documents attached to a claim in the order the server returns them; a
     * confirmed claim N gives invoice-N and voucher-N.
     */
    private static List<String> documents(int number) {
        TGetClaimDocumentsReq req = new TGetClaimDocumentsReq();
        req.setCLAIM(number);
        req.setNAME(NAME);
        req.setPSW(PSW);
        return port.getClaimDocuments(req).getDataset().getI().stream().map(i -> i.getId()).collect(Collectors.toList());
    }

    @Test
    void packetIsBuiltFromTheOffer() {
        CtClaim claim = packet("7002");
        CtClaimDocument doc = claim.getClaimDocument();
        // The tour, state, departure town, dates, nights and adults are joined into one string, so
        // a single assertion shows every mismatch at once.
        assertEquals("Turkey from Moscow Turkey Moscow 2027-06-01 2027-06-08 7 2", doc.getTour() + " " + doc.getState() + " " + doc.getTownFrom() + " "
                + doc.getDatebeg() + " " + doc.getDateend() + " " + doc.getNights() + " " + doc.getAdult());
        assertEquals(new BigDecimal("1190.0"), price(claim));
        assertEquals("Sun Beach Resort Standard AI", doc.getHotels().getHotel().get(0).getName() + " " + doc.getHotels().getHotel().get(0).getRoom()
                + " " + doc.getHotels().getHotel().get(0).getMeal());
        assertEquals(List.of("Moscow-Antalya 2027-06-01", "Antalya-Moscow 2027-06-08"), doc.getTransports().getTransport().stream()
                .map(t -> t.getDeparture().getTown() + "-" + t.getArrival().getTown() + " " + t.getDatebeg()).collect(Collectors.toList()));
        assertEquals(List.of("Group transfer", "Medical insurance"), doc.getServices().getService().stream().map(s -> s.getName()).collect(Collectors.toList()));
        // The hotel variants are the alternative offers 7001, 7003 and 7004, without 7002, the
        // offer already in the claim; S3 is the only service variant.
        assertEquals(List.of("7001", "7003", "7004"), claim.getVariants().getHotels().getHotel().stream().map(h -> h.getUid()).collect(Collectors.toList()));
        assertEquals(List.of("S3"), claim.getVariants().getServices().getService().stream().map(s -> s.getUid()).collect(Collectors.toList()));
        assertTrue(claim.getCheckFields().getPeople().getLname().isRequired());
    }

    @Test
    void calculationPricesThePeopleAndHotel() throws Exception {
        // Two filled adults price at 1190.0, the same as the unfilled packet. Adding a child with
        // key 3 raises the total to 1488.0, that is 298.0 more, and the placement becomes DBL+CHD.
        CtClaim claim = filled("7002", "Calc");
        assertEquals(new BigDecimal("1190.0"), price(port.calcReservation(claimReq(claim)).getClaim()));
        CtPeople child = new CtPeople();
        child.setKey(BigInteger.valueOf(3));
        child.setAge(StPeopleAge.CHD);
        claim.getClaimDocument().getPeoples().getPeople().add(child);
        CtClaim priced = port.calcReservation(claimReq(claim)).getClaim();
        assertEquals(new BigDecimal("1488.0"), price(priced));
        assertEquals("DBL+CHD", priced.getClaimDocument().getHotels().getHotel().get(0).getHtplace());
        // Removing the first adult leaves 1 adult and 1 child. That combination has no price for
        // this hotel and stay, so the calculation faults instead of returning a claim.
        claim.getClaimDocument().getPeoples().getPeople().remove(0);
        assertEquals("No price for 1 adults and 1 children in Sun Beach Resort from 2027-06-01 for 7 nights",
                fault(() -> port.calcReservation(claimReq(claim))));
    }

    @Test
    void reservationIsStoredAndReadsBack() throws Exception {
        CtClaim unnamed = packet("7005");
        // Booking the packet unfilled is refused with a fault that names the first tourist and the
        // four required fields.
        assertEquals("Tourist 1: name, lname, born and sex are required", fault(() -> port.getReservation(claimReq(unnamed))));
        CtClaimDocument booked = book("7005", "Readback");
        // The stored claim comes back confirmed, priced at 1200.0, with the surname and names set
        // by filled.
        CtClaimDocument read = read(booked.getNumber(), booked.getGuid());
        assertEquals(StClaimStatus.CS_CONFIRMED, read.getStatus());
        assertEquals(new BigDecimal("1200.0"), read.getMoneys().getMoney().get(0).getPrice());
        assertEquals(List.of("Readback Guest1", "Readback Guest2"), read.getPeoples().getPeople().stream()
                .map(p -> p.getLname() + " " + p.getName()).collect(Collectors.toList()));
        // A wrong GUID and an unknown number each fault with their own message.
        assertEquals("Wrong GUID for claim " + booked.getNumber(), fault(() -> read(booked.getNumber(), "other")));
        assertEquals("Unknown claim 99999", fault(() -> read(99999, booked.getGuid())));
    }

    @Test
    void changeServiceSwapsAVariantAndPricesAgain() throws Exception {
        // UIDOLD 7002 is the offer already in the claim and UIDNEW 7004 is one of its hotel
        // variants. The claim comes back with the Superior room, still AI, repriced from 1190.0 to
        // 1358.0.
        TChangeServiceReq req = new TChangeServiceReq();
        req.setNAME(NAME);
        req.setPSW(PSW);
        req.setClaim(filled("7002", "Change"));
        req.setUIDOLD("7002");
        req.setUIDNEW("7004");
        CtClaim changed = port.changeService(req).getClaim();
        assertEquals("Superior AI", changed.getClaimDocument().getHotels().getHotel().get(0).getRoom() + " " + changed.getClaimDocument().getHotels().getHotel().get(0).getMeal());
        assertEquals(new BigDecimal("1358.0"), price(changed));
        // The second swap starts from the changed claim and replaces service S1 with its variant
        // S3. This turns the group transfer into an individual one, while the insurance stays.
        req.setClaim(changed);
        req.setUIDOLD("S1");
        req.setUIDNEW("S3");
        changed = port.changeService(req).getClaim();
        assertEquals(List.of("Individual transfer", "Medical insurance"), changed.getClaimDocument().getServices().getService().stream()
                .map(s -> s.getName()).collect(Collectors.toList()));
        // UIDOLD stays S1, and asking for 7020 in its place is refused with a fault naming both
        // uids.
        req.setUIDNEW("7020");
        assertEquals("The claim has no service S1 with a variant 7020", fault(() -> port.changeService(req)));
    }

    @Test
    void claimListHoldsTheMatchingClaims() throws Exception {
        int smith = book("7009", "Smithson").getNumber();
        int jones = book("7026", "Jonesworth").getNumber();
        TGetClaimListReq req = new TGetClaimListReq();
        req.setNAME(NAME);
        req.setPSW(PSW);
        // With the range starting at smith's number, the list holds this claim and the one booked
        // after it: the Turkey tour checking in 2027-06-08 and the Egypt tour checking in
        // 2027-06-05.
        req.setCLAIMBEG(smith);
        assertEquals(List.of(smith + " Turkey from Moscow 2027-06-08", jones + " Egypt from Moscow 2027-06-05"), port.getClaimList(req).getDataset().getI()
                .stream().map(i -> i.getId() + " " + i.getTourName() + " " + i.getDatebeg()).collect(Collectors.toList()));
        // The surname filter ignores letter case: lower-case jonesworth finds the claim booked as
        // Jonesworth.
        req.setFIO("jonesworth");
        assertEquals(List.of(jones), port.getClaimList(req).getDataset().getI().stream().map(i -> i.getId()).collect(Collectors.toList()));
        req.setFIO(null);
        // With the surname filter cleared, DATEEND 2027-06-06 keeps the claim starting 2027-06-05
        // and drops the one starting 2027-06-08.
        req.setDATEEND("2027-06-06");
        assertEquals(List.of(jones), port.getClaimList(req).getDataset().getI().stream().map(i -> i.getId()).collect(Collectors.toList()));
        // CLAIMEND set to smith narrows the number range to the first claim, which the date filter
        // still drops. Jones lies above the range, since its number is at least CLAIMBEG and
        // differs from smith, so nothing remains.
        req.setCLAIMEND(smith);
        assertEquals(List.of(), port.getClaimList(req).getDataset().getI());
    }

    @Test
    void cancelledClaimReadsBackCancelledAndLosesItsVoucher() throws Exception {
        CtClaimDocument booked = book("7003", "Cancel");
        // A confirmed claim N holds invoice-N and voucher-N. After cancelling by number and GUID,
        // both the reply and a fresh read show it cancelled, and only the invoice remains.
        assertEquals(List.of("invoice-" + booked.getNumber(), "voucher-" + booked.getNumber()), documents(booked.getNumber()));
        TGetClaimCancelReq req = new TGetClaimCancelReq();
        req.setNAME(NAME);
        req.setPSW(PSW);
        req.setCLAIM(booked.getNumber());
        req.setGUID(booked.getGuid());
        assertEquals(StClaimStatus.CS_CANCELLED, port.getClaimCancel(req).getClaim().getClaimDocument().getStatus());
        assertEquals(StClaimStatus.CS_CANCELLED, read(booked.getNumber(), booked.getGuid()).getStatus());
        assertEquals(List.of("invoice-" + booked.getNumber()), documents(booked.getNumber()));
    }

    @Test
    void documentAddressNamesTheClaimAndDocument() throws Exception {
        int number = book("7001", "Document").getNumber();
        TGetClaimDocumentURLReq req = new TGetClaimDocumentURLReq();
        req.setNAME(NAME);
        req.setPSW(PSW);
        req.setCLAIM(number);
        req.setDOCUMENTID("voucher-" + number);
        // The document address is the service address without /andr, then /documents/, the claim
        // number and the document id; for claim 5 the voucher would sit at /documents/5/voucher-5.
        assertEquals(address.replace("/andr", "") + "/documents/" + number + "/voucher-" + number, port.getClaimDocumentURL(req).getDocument().getUrl());
        req.setDOCUMENTID("voucher-1");
        // A document id that the claim does not hold is refused with a fault naming the claim and
        // the id.
        assertEquals("Claim " + number + " has no document voucher-1", fault(() -> port.getClaimDocumentURL(req)));
    }

}

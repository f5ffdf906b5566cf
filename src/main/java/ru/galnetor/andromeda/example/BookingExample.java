/*
 * Each call is built from the previous response: the first departure town's inc feeds the state
 * and price queries, the first offer's id feeds the packet request, and the claim returned there
 * is filled in and sent back to reserve. The reservation's number and GUID then select the claim
 * that is read back. The packet, reservation and claim requests carry the agent name and password,
 * while the directory lookups carry none. Every step takes element 0 of a list, so an empty
 * response stops the run with an IndexOutOfBoundsException.
 */
package ru.galnetor.andromeda.example;

import java.util.List;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import ru.galnetor.andromeda.andromeda_packet_3.CtClaim;
import ru.galnetor.andromeda.andromeda_packet_3.CtClaimDocument;
import ru.galnetor.andromeda.andromeda_packet_3.CtMoney;
import ru.galnetor.andromeda.andromeda_packet_3.CtPeople;
import ru.galnetor.andromeda.andromeda_packet_3.StPeopleSex;
import ru.galnetor.andromeda.service._2007_12_11.andri.TClaimReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetClaimReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetCountryReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetCountryRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPacketReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetPriceRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetStateReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetStateRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetTownfromReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetTownfromRes;
import ru.galnetor.andromeda.service._2007_12_11.i.AndrDLPort;
import ru.galnetor.andromeda.service._2007_12_11.i.AndrDLService;

/**
 * A short booking through the booking service at the address given as the first argument, with
 * the agent name and password given as the second and third: the countries, the departure towns
 * and the states reachable from the first one, a price search there, a packet for the first
 * offer, a reservation, and the booked claim read back.
 */
public class BookingExample {

    public static void main(String[] args) throws Exception {
        // Overriding the endpoint address in the request context sends all calls through this port
        // to args[0], whatever address the service class was built with.
        AndrDLPort port = new AndrDLService().getAndrDLPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // An empty request returns the whole country list; inc is the numeric key printed beside
        // each name.
        for (TGetCountryRes.Dataset.I country : port.getCountry(new TGetCountryReq()).getDataset().getI()) {
            System.out.println("Country " + country.getInc() + ": " + country.getName());
        }
        List<TGetTownfromRes.Dataset.I> towns = port.getTownfrom(new TGetTownfromReq()).getDataset().getI();
        for (TGetTownfromRes.Dataset.I town : towns) {
            System.out.println("Departure town " + town.getInc() + ": " + town.getName());
        }
        TGetStateReq stateReq = new TGetStateReq();
        // The first town is the departure point for both the state list here and the price search
        // below.
        stateReq.setTOWNFROMINC(towns.get(0).getInc());
        List<TGetStateRes.Dataset.I> states = port.getState(stateReq).getDataset().getI();
        for (TGetStateRes.Dataset.I state : states) {
            System.out.println("State from " + towns.get(0).getName() + " " + state.getInc() + ": " + state.getName());
        }

        TGetPriceReq priceReq = new TGetPriceReq();
        priceReq.setTOWNFROMINC(towns.get(0).getInc());
        priceReq.setSTATEINC(states.get(0).getInc());
        // Two adults is the only party size set; other search filters are left at their defaults.
        priceReq.setADULT(2);
        TGetPriceRes.Dataset prices = port.getPrice(priceReq).getDataset();
        // getPcount is the total number of matching offers, while getI holds only the offers of
        // the returned page.
        System.out.println(prices.getPcount() + " offers from " + towns.get(0).getName() + " to " + states.get(0).getName() + "; the first page:");
        for (TGetPriceRes.Dataset.I offer : prices.getI()) {
            System.out.println("  " + offer.getId() + " " + offer.getCheckIn() + " " + offer.getNights() + " nights, " + offer.getHotel() + " "
                    + offer.getStar() + ", " + offer.getRoom() + " " + offer.getHtplace() + " " + offer.getMeal() + ": " + offer.getPrice() + " " + offer.getCurrency());
        }

        TGetPacketReq packetReq = new TGetPacketReq();
        // The offer id is passed as CLAIM, which asks the service to build a claim document for
        // that offer.
        packetReq.setCLAIM(prices.getI().get(0).getId());
        packetReq.setNAME(args[1]);
        packetReq.setPSW(args[2]);
        CtClaim claim = port.getPacket(packetReq).getClaim();
        // The packet already lists one person per place; only their personal data is filled in
        // here.
        for (CtPeople man : claim.getClaimDocument().getPeoples().getPeople()) {
            man.setName("Tourist" + man.getKey());
            man.setLname("Example");
            // Month 5 is May, and the day is 1 plus the key modulo 28, so a key of 3 gives 4 May
            // 1985; the time zone is left undefined.
            man.setBorn(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(1985, 5, 1 + man.getKey().intValue() % 28, DatatypeConstants.FIELD_UNDEFINED));
            // Odd keys become male and even keys female, so keys 1 and 2 give one of each.
            man.setSex(man.getKey().intValue() % 2 == 1 ? StPeopleSex.MALE : StPeopleSex.FEMALE);
        }
        TClaimReq reservationReq = new TClaimReq();
        reservationReq.setNAME(args[1]);
        reservationReq.setPSW(args[2]);
        // The same claim object from the packet call, now edited in place, is sent back as the
        // reservation.
        reservationReq.setClaim(claim);
        CtClaimDocument booked = port.getReservation(reservationReq).getClaim().getClaimDocument();
        System.out.println("Booked claim " + booked.getNumber() + " (GUID " + booked.getGuid() + ")");

        TGetClaimReq claimReq = new TGetClaimReq();
        claimReq.setNAME(args[1]);
        claimReq.setPSW(args[2]);
        claimReq.setCLAIM(booked.getNumber());
        // Both the claim number and its GUID from the reservation reply are sent to identify the
        // claim to read.
        claimReq.setGUID(booked.getGuid());
        CtClaimDocument read = port.getClaim(claimReq).getClaim().getClaimDocument();
        // Only the first money entry is printed; a claim with no money entries fails here.
        CtMoney money = read.getMoneys().getMoney().get(0);
        System.out.println("Claim " + read.getNumber() + ": " + read.getTour() + ", " + read.getDatebeg() + " - " + read.getDateend() + ", "
                + read.getHotels().getHotel().get(0).getName() + ", status " + read.getStatus().value() + ", " + money.getPrice() + " " + money.getCurrency());
        for (CtPeople man : read.getPeoples().getPeople()) {
            System.out.println("  " + man.getLname() + " " + man.getName() + ", born " + man.getBorn());
        }
    }

}

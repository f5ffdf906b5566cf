/*
 * Queries the reference lists of the inherited port with requests that carry no agent name or
 * password: operators, departure towns, states per departure town, countries, currency rates and
 * the search lists of getAll. states and all build the requests that take a state or departure
 * town key, and list picks one named dataset out of a getAll reply. The first test also checks
 * that a port opened on an address where nothing answers fails with a WebServiceException.
 */
package ru.galnetor.andromeda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

import ru.galnetor.andromeda.service._2007_12_11.andri.StDatasetName;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetAllReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetAllRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetCountryReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetCurrencyRateReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetCurrencyRateRes;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetOperatorReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetStateReq;
import ru.galnetor.andromeda.service._2007_12_11.andri.TGetTownfromReq;

/** The port opened from the bundled WSDL, and the reference data. */
class ReferenceDataTest extends StandInTest {

    /**
     * Returns the states reached from one departure town as key and name strings. Town 10 gives 2
     * Turkey and 3 Egypt, town 11 gives only 2 Turkey, and the unknown town 12 gives an empty list
     * rather than a fault.
     */
    private static List<String> states(int townfrom) {
        TGetStateReq req = new TGetStateReq();
        req.setTOWNFROMINC(townfrom);
        return port.getState(req).getDataset().getI().stream().map(i -> i.getInc() + " " + i.getName()).collect(Collectors.toList());
    }

    /**
     * Picks the first dataset with the given name. orElseThrow fails the test when getAll left
     * that dataset out, so an empty result means the dataset was sent without entries.
     */
    private static List<String> list(TGetAllRes res, StDatasetName name) {
        return res.getDataset().stream().filter(d -> d.getName() == name).findFirst().orElseThrow()
                .getI().stream().map(i -> i.getName()).collect(Collectors.toList());
    }

    private static TGetAllRes all(int state, int townfrom) {
        TGetAllReq req = new TGetAllReq();
        req.setSTATEINC(state);
        req.setTOWNFROMINC(townfrom);
        return port.getAll(req);
    }

    @Test
    void portReachesTheServerAtItsAddress() throws Exception {
        assertEquals(2, port.getTownfrom(new TGetTownfromReq()).getDataset().getI().size());
        // The port opened on the address from freeAddress must fail with a WebServiceException,
        // while the shared port above answers with two towns.
        String nobody = freeAddress();
        assertThrows(WebServiceException.class, () -> open(nobody).getTownfrom(new TGetTownfromReq()));
    }

    @Test
    void operatorsComeFromTheSettings() {
        assertEquals(List.of("1 Sunny Shore Tours", "2 Blue Lagoon Travel"), port.getOperator(new TGetOperatorReq()).getDataset().getI()
                .stream().map(i -> i.getInc() + " " + i.getName()).collect(Collectors.toList()));
    }

    @Test
    void departureTownsAreThoseToursLeaveFrom() {
        assertEquals(List.of("10 Moscow", "11 Saint Petersburg"), port.getTownfrom(new TGetTownfromReq()).getDataset().getI()
                .stream().map(i -> i.getInc() + " " + i.getName()).collect(Collectors.toList()));
    }

    @Test
    void statesDependOnTheDepartureTown() {
        assertEquals(List.of("2 Turkey", "3 Egypt"), states(10));
        assertEquals(List.of("2 Turkey"), states(11));
        assertEquals(List.of(), states(12));
    }

    @Test
    void countriesAreTheCatalogs() {
        assertEquals(List.of("Russia", "Turkey", "Egypt"), port.getCountry(new TGetCountryReq()).getDataset().getI()
                .stream().map(i -> i.getName()).collect(Collectors.toList()));
    }

    @Test
    void searchListsAreThoseOfTheStateAndTown() {
        // Turkey from Moscow lists one tour, two hotels, two towns, three meals and two check-in
        // dates. Egypt from Moscow has its own hotels and EUR as its currency. Egypt from Saint
        // Petersburg has no hotels, which matches states(11) lacking Egypt.
        TGetAllRes turkey = all(2, 10);
        assertEquals(List.of("Turkey from Moscow"), list(turkey, StDatasetName.TOUR));
        assertEquals(List.of("Sun Beach Resort", "Palm Garden"), list(turkey, StDatasetName.HOTEL));
        assertEquals(List.of("Antalya", "Alanya"), list(turkey, StDatasetName.TOWN));
        assertEquals(List.of("BB", "HB", "AI"), list(turkey, StDatasetName.MEAL));
        assertEquals(List.of("2027-06-01", "2027-06-08"), list(turkey, StDatasetName.CHECKIN));
        TGetAllRes egypt = all(3, 10);
        assertEquals(List.of("Red Sea Palace", "Coral Bay"), list(egypt, StDatasetName.HOTEL));
        assertEquals(List.of("EUR"), list(egypt, StDatasetName.CURRENCY));
        assertEquals(List.of(), list(all(3, 11), StDatasetName.HOTEL));
    }

    @Test
    void currencyRatesComeFromTheSettings() {
        TGetCurrencyRateRes.Dataset.I usd = port.getCurrencyRate(new TGetCurrencyRateReq()).getDataset().getI().get(0);
        assertEquals("USD", usd.getName());
        // Locale.ROOT keeps a decimal point in the formatted rates whatever the default locale is,
        // and %.4f prints four places, so 90.5 prints as 90.5000.
        assertEquals(List.of("EUR 0.9216", "RUB 90.5000"), usd.getRate().stream()
                .map(r -> r.getCurrency() + String.format(Locale.ROOT, " %.4f", r.getRate())).collect(Collectors.toList()));
    }

}

/*
 * Stand-in for the tour operator's booking server, which can't be had here. It implements
 * AndrDLPort on this machine and answers every operation from its small catalog (catalog.xml, in
 * the andriexport catalog price format), its settings (standin.properties) and the claims booked
 * with it, which live in memory. Run it with the address to publish on as its argument.
 */
package standin;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.ObjIntConsumer;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import ru.galnetor.andromeda.andromeda_packet_3.*;
import ru.galnetor.andromeda.service._2007_12_11.andri.*;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.ObjectFactory;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.TAccomodation;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.TCatalog;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.TCatalogPrice;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.TCity;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.TGetCatalogPricesRes;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.THotel;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.TReferences;
import ru.galnetor.andromeda.service._2007_12_11.andriexport.TTour;
import ru.galnetor.andromeda.service._2007_12_11.i.AndrDLPort;

@WebService(endpointInterface = "ru.galnetor.andromeda.service._2007_12_11.i.AndrDLPort",
        targetNamespace = "http://andromeda.galnetor.ru/service/2007-12-11/i",
        serviceName = "AndrDLService", portName = "AndrDLPort")
public class AndrDLStandIn implements AndrDLPort {

    /** Rows of one getPrice page. */
    public static final int PAGE_SIZE = 10;
    private static final String[] GROUPS = {"", "Accommodation", "Flight there", "Flight back", "Transfer", "Insurance"};

    private final String host;
    private final Properties settings = new Properties();
    private final Map<Integer, String> operators;
    private final Map<Integer, String[]> services = new TreeMap<>();
    private final TReferences refs;
    private final List<TCatalogPrice> prices;
    private final Map<Integer, CtClaim> claims = new LinkedHashMap<>();
    private final DatatypeFactory dates;
    private int lastNumber = 1000;

    public AndrDLStandIn(String address) throws Exception {
        URI uri = URI.create(address);
        host = uri.getScheme() + "://" + uri.getAuthority();
        try (InputStream in = AndrDLStandIn.class.getResourceAsStream("standin.properties")) {
            settings.load(in);
        }
        operators = keyed("operator.");
        keyed("service.").forEach((key, kind) -> services.put(key, kind.split(";")));
        TGetCatalogPricesRes catalog = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(AndrDLStandIn.class.getResource("catalog.xml").toString()), TGetCatalogPricesRes.class)
                .getValue();
        refs = catalog.getCatalogPrices().getReferences();
        prices = catalog.getCatalogPrices().getCatalogPrice();
        dates = DatatypeFactory.newInstance();
    }

    /** Publishes a stand-in on the address, for example http://localhost:8095/andr. */
    public static Endpoint publish(String address) throws Exception {
        return Endpoint.publish(address, new AndrDLStandIn(address));
    }

    public static void main(String[] args) throws Exception {
        publish(args[0]);
        System.out.println("Stand-in booking server listening at " + args[0]);
        Thread.currentThread().join();
    }

    // ---- reference data

    public TGetOperatorRes getOperator(TGetOperatorReq req) {
        TGetOperatorRes res = new TGetOperatorRes();
        res.setDataset(new TGetOperatorRes.Dataset());
        res.getDataset().setName(StDatasetName.OPERATOR);
        fill(res.getDataset().getI(), operators, TGetOperatorRes.Dataset.I::new, TGetOperatorRes.Dataset.I::setInc, TGetOperatorRes.Dataset.I::setName);
        return res;
    }

    public TGetTownfromRes getTownfrom(TGetTownfromReq req) {
        Map<Integer, String> towns = new TreeMap<>();
        for (TTour tour : refs.getTours().getTour()) {
            towns.put(tour.getCityfromKey(), city(tour.getCityfromKey()).getName());
        }
        TGetTownfromRes res = new TGetTownfromRes();
        res.setDataset(new TGetTownfromRes.Dataset());
        res.getDataset().setName(StDatasetName.TOWNFROM);
        fill(res.getDataset().getI(), towns, TGetTownfromRes.Dataset.I::new, TGetTownfromRes.Dataset.I::setInc, TGetTownfromRes.Dataset.I::setName);
        return res;
    }

    public TGetStateRes getState(TGetStateReq req) {
        Map<Integer, String> states = new TreeMap<>();
        for (TTour tour : refs.getTours().getTour()) {
            if (tour.getCityfromKey() == req.getTOWNFROMINC()) {
                states.put(tour.getCountryKey(), country(tour.getCountryKey()));
            }
        }
        TGetStateRes res = new TGetStateRes();
        res.setDataset(new TGetStateRes.Dataset());
        res.getDataset().setName(StDatasetName.STATE);
        fill(res.getDataset().getI(), states, TGetStateRes.Dataset.I::new, TGetStateRes.Dataset.I::setInc, TGetStateRes.Dataset.I::setName);
        return res;
    }

    public TGetCountryRes getCountry(TGetCountryReq req) {
        Map<Integer, String> countries = new LinkedHashMap<>();
        refs.getCountries().getCountry().forEach(c -> countries.put(c.getKey(), c.getName()));
        TGetCountryRes res = new TGetCountryRes();
        res.setDataset(new TGetCountryRes.Dataset());
        res.getDataset().setName(StDatasetName.COUNTRY);
        fill(res.getDataset().getI(), countries, TGetCountryRes.Dataset.I::new, TGetCountryRes.Dataset.I::setInc, TGetCountryRes.Dataset.I::setName);
        return res;
    }

    public TGetAllRes getAll(TGetAllReq req) {
        Map<StDatasetName, Map<Integer, String>> lists = new EnumMap<>(StDatasetName.class);
        for (StDatasetName name : new StDatasetName[] {StDatasetName.TOUR, StDatasetName.PROGRAM, StDatasetName.TOWN, StDatasetName.HOTEL,
                StDatasetName.STAR, StDatasetName.MEAL, StDatasetName.CHECKIN, StDatasetName.CURRENCY}) {
            lists.put(name, new TreeMap<>());
        }
        for (TCatalogPrice price : prices) {
            TCatalogPrice.Header h = price.getHeader();
            TTour tour = tourOf(h);
            if (tour.getCountryKey() != req.getSTATEINC() || tour.getCityfromKey() != req.getTOWNFROMINC()) {
                continue;
            }
            THotel hotel = hotel(h.getHotelKey());
            lists.get(StDatasetName.TOUR).put(tour.getKey(), tour.getName());
            lists.get(StDatasetName.PROGRAM).put(tour.getTourtypeKey(), find(refs.getTourtypes().getTourtype(), t -> t.getKey(), tour.getTourtypeKey(), "tour type").getName());
            lists.get(StDatasetName.TOWN).put(hotel.getCityKey(), city(hotel.getCityKey()).getName());
            lists.get(StDatasetName.HOTEL).put(hotel.getKey(), hotel.getName());
            lists.get(StDatasetName.STAR).put(hotel.getCategoryKey(), star(hotel));
            lists.get(StDatasetName.MEAL).put(h.getBoardingKey(), meal(h.getBoardingKey()));
            lists.get(StDatasetName.CHECKIN).put(Integer.parseInt(h.getCheckin().replace("-", "")), h.getCheckin());
            lists.get(StDatasetName.CURRENCY).put(h.getCurrencyKey(), currency(h.getCurrencyKey()));
        }
        TGetAllRes res = new TGetAllRes();
        lists.forEach((name, list) -> {
            TGetAllRes.Dataset dataset = new TGetAllRes.Dataset();
            dataset.setName(name);
            fill(dataset.getI(), list, TGetAllRes.Dataset.I::new, TGetAllRes.Dataset.I::setInc, TGetAllRes.Dataset.I::setName);
            res.getDataset().add(dataset);
        });
        return res;
    }

    public TGetCurrencyRateRes getCurrencyRate(TGetCurrencyRateReq req) {
        TGetCurrencyRateRes res = new TGetCurrencyRateRes();
        res.setDataset(new TGetCurrencyRateRes.Dataset());
        res.getDataset().setName(StDatasetName.CURRENCY);
        for (var from : refs.getCurrencies().getCurrency()) {
            TGetCurrencyRateRes.Dataset.I row = new TGetCurrencyRateRes.Dataset.I();
            row.setInc(from.getKey());
            row.setName(from.getName());
            for (var to : refs.getCurrencies().getCurrency()) {
                if (to.getKey() != from.getKey()) {
                    TGetCurrencyRateRes.Dataset.I.Rate rate = new TGetCurrencyRateRes.Dataset.I.Rate();
                    rate.setCurrencyKey(to.getKey());
                    rate.setCurrency(to.getName());
                    rate.setRate(rate(from.getKey()) / rate(to.getKey()));
                    row.getRate().add(rate);
                }
            }
            res.getDataset().getI().add(row);
        }
        return res;
    }

    // ---- search

    public TGetPriceRes getPrice(TGetPriceReq req) {
        List<TCatalogPrice> found = new ArrayList<>();
        for (TCatalogPrice price : prices) {
            if (matches(price.getHeader(), req)) {
                found.add(price);
            }
        }
        int page = req.getPRICEPAGE() == null ? 1 : Math.max(1, req.getPRICEPAGE());
        TGetPriceRes res = new TGetPriceRes();
        res.setDataset(new TGetPriceRes.Dataset());
        res.getDataset().setName(StDatasetName.PRICE);
        res.getDataset().setPcount(found.size());
        for (TCatalogPrice price : found.subList(Math.min(found.size(), (page - 1) * PAGE_SIZE), Math.min(found.size(), page * PAGE_SIZE))) {
            TCatalogPrice.Header h = price.getHeader();
            TTour tour = tourOf(h);
            THotel hotel = hotel(h.getHotelKey());
            TGetPriceRes.Dataset.I row = new TGetPriceRes.Dataset.I();
            row.setId(price.getId());
            row.setPriceNext(price.getId());
            row.setTour(tour.getName());
            row.setTourKey(tour.getKey());
            row.setTown(city(hotel.getCityKey()).getName());
            row.setTownKey(hotel.getCityKey());
            row.setHotel(hotel.getName());
            row.setHotelKey(hotel.getKey());
            row.setStar(star(hotel));
            row.setStarKey(hotel.getCategoryKey());
            row.setRoom(room(h.getRoomKey()));
            row.setRoomKey(h.getRoomKey());
            row.setHtplace(accomodation(h.getAccomodationKey()).getName());
            row.setHtplaceKey(h.getAccomodationKey());
            row.setMeal(meal(h.getBoardingKey()));
            row.setMealKey(h.getBoardingKey());
            row.setCheckIn(h.getCheckin());
            row.setNights(h.getNights());
            row.setPrice(h.getPrice());
            row.setCurrency(currency(h.getCurrencyKey()));
            row.setCurrencyKey(h.getCurrencyKey());
            res.getDataset().getI().add(row);
        }
        return res;
    }

    public TGetPriceNextRes getPriceNext(TGetPriceNextReq req) {
        login(req.getNAME(), req.getPSW());
        TCatalogPrice.Header offer = offer(req.getKEY()).getHeader();
        TGetPriceNextRes res = new TGetPriceNextRes();
        res.setDataset(new TGetPriceNextRes.Dataset());
        res.getDataset().setName(StDatasetName.PRICE);
        for (TCatalogPrice price : prices) {
            TCatalogPrice.Header h = price.getHeader();
            if (price.getId().equals(req.getKEY()) || h.getCatalogKey() != offer.getCatalogKey() || h.getHotelKey() != offer.getHotelKey()) {
                continue;
            }
            THotel hotel = hotel(h.getHotelKey());
            TCity town = city(hotel.getCityKey());
            TGetPriceNextRes.Dataset.I row = new TGetPriceNextRes.Dataset.I();
            row.setId(price.getId());
            row.setHotel(hotel.getName());
            row.setHotelKey(hotel.getKey());
            row.setNights(h.getNights());
            row.setRoom(room(h.getRoomKey()));
            row.setRoomKey(h.getRoomKey());
            row.setHtplace(accomodation(h.getAccomodationKey()).getName());
            row.setHtplaceKey(h.getAccomodationKey());
            row.setMeal(meal(h.getBoardingKey()));
            row.setMealKey(h.getBoardingKey());
            row.setTown(town.getName());
            row.setTownKey(town.getKey());
            row.setState(country(town.getCountryKey()));
            row.setStateKey(town.getCountryKey());
            row.setDatebeg(h.getCheckin());
            row.setDateend(LocalDate.parse(h.getCheckin()).plusDays(h.getNights()).toString());
            row.setPrice(h.getPrice());
            row.setCurrency(currency(h.getCurrencyKey()));
            row.setCurrencyKey(h.getCurrencyKey());
            res.getDataset().getI().add(row);
        }
        return res;
    }

    public TGetTransportRes getTransport(TGetTransportReq req) {
        login(req.getNAME(), req.getPSW());
        TCatalogPrice.Header h = offer(req.getCLAIM()).getHeader();
        TCity[] route = route(h, req.getDIRECTION());
        TCity from = route[0];
        TCity to = route[1];
        TGetTransportRes res = new TGetTransportRes();
        res.setDataset(new TGetTransportRes.Dataset());
        res.getDataset().setName(StDatasetName.FREIGHTS);
        LocalDate last = LocalDate.parse(req.getDATEEND());
        for (LocalDate day = LocalDate.parse(req.getDATEBEG()); !day.isAfter(last); day = day.plusDays(1)) {
            TTransportPacket flight = new TTransportPacket();
            flight.setInc(from.getKey() * 100 + to.getKey());
            flight.setName("Flight " + from.getName() + " - " + to.getName());
            flight.setClazz(1);
            flight.setClassname("Economy");
            flight.setFrplace(1);
            flight.setFrplacename("Seat");
            flight.setTime(day.toString());
            flight.setSrcStateKey(from.getCountryKey());
            flight.setSrcState(country(from.getCountryKey()));
            flight.setTrgStateKey(to.getCountryKey());
            flight.setTrgState(country(to.getCountryKey()));
            flight.setSrcTownKey(from.getKey());
            flight.setSrcTown(from.getName());
            flight.setTrgTownKey(to.getKey());
            flight.setTrgTown(to.getName());
            flight.setSrcPortKey(from.getKey());
            flight.setSrcPort(from.getName() + " airport");
            flight.setTrgPortKey(to.getKey());
            flight.setTrgPort(to.getName() + " airport");
            flight.setSrcTime("08:00");
            flight.setTrgTime("12:00");
            flight.setCurrency(h.getCurrencyKey());
            res.getDataset().getI().add(flight);
        }
        return res;
    }

    public TGetDirectBronURLRes getDirectBronURL(TGetDirectBronURLReq req) {
        offer(req.getCLAIM());
        TGetDirectBronURLRes res = new TGetDirectBronURLRes();
        res.setUrl(new TGetDirectBronURLRes.Url());
        res.getUrl().setUrl(host + "/bron?claim=" + req.getCLAIM() + (req.getUID() == null ? "" : "&uid=" + req.getUID()));
        return res;
    }

    // ---- booking

    public TClaimRes getPacket(TGetPacketReq req) {
        login(req.getNAME(), req.getPSW());
        TCatalogPrice offer = offer(req.getCLAIM());
        TCatalogPrice.Header h = offer.getHeader();
        TTour tour = tourOf(h);
        TAccomodation acc = accomodation(h.getAccomodationKey());
        LocalDate beg = LocalDate.parse(h.getCheckin());
        LocalDate end = beg.plusDays(h.getNights());
        CtClaimDocument doc = new CtClaimDocument();
        doc.setCondition(StClaimCondition.CC_OFFER);
        doc.setStatus(StClaimStatus.CS_NOT_ACTIVATED);
        doc.setPayStatus(StClaimPaystatus.PS_NOT_PAID);
        doc.setDatebeg(date(beg));
        doc.setDateend(date(end));
        doc.setNights(BigInteger.valueOf(h.getNights()));
        doc.setTourKey(BigInteger.valueOf(tour.getKey()));
        doc.setTour(tour.getName());
        doc.setStateKey(BigInteger.valueOf(tour.getCountryKey()));
        doc.setState(country(tour.getCountryKey()));
        doc.setTownFromKey(BigInteger.valueOf(tour.getCityfromKey()));
        doc.setTownFrom(city(tour.getCityfromKey()).getName());
        doc.setInfant(BigInteger.ZERO);
        doc.setPeoples(new CtPeoples());
        for (int k = 1; k <= adults(acc) + children(acc); k++) {
            CtPeople man = new CtPeople();
            man.setKey(BigInteger.valueOf(k));
            man.setUid("P" + k);
            man.setAge(k <= adults(acc) ? StPeopleAge.ADL : StPeopleAge.CHD);
            doc.getPeoples().getPeople().add(man);
        }
        doc.setHotels(new CtHotels());
        doc.getHotels().getHotel().add(hotel(offer, doc.getPeoples()));
        doc.setTransports(new CtTransports());
        doc.getTransports().getTransport().add(flight(h, beg, 0, doc.getPeoples()));
        doc.getTransports().getTransport().add(flight(h, end, 1, doc.getPeoples()));
        doc.setServices(new CtServices());
        List<Integer> groups = new ArrayList<>();
        services.forEach((key, kind) -> {
            if (!groups.contains(Integer.parseInt(kind[1]))) {
                groups.add(Integer.parseInt(kind[1]));
                doc.getServices().getService().add(service(key, beg, end, doc.getPeoples()));
            }
        });
        CtClaim claim = new CtClaim();
        claim.setVersion("3.0");
        claim.setClaimDocument(doc);
        claim.setGroups(new CtGroups());
        for (int g = 1; g < GROUPS.length; g++) {
            CtGroup group = new CtGroup();
            group.setId(BigInteger.valueOf(g));
            group.setRequired(true);
            group.setOneItem(true);
            group.setDescription(GROUPS[g]);
            claim.getGroups().getGroup().add(group);
        }
        claim.setCheckFields(new CtCheckFields());
        claim.getCheckFields().setPeople(new CtCheckFieldsPeople());
        claim.getCheckFields().getPeople().setName(field(true));
        claim.getCheckFields().getPeople().setLname(field(true));
        claim.getCheckFields().getPeople().setBorn(field(true));
        claim.getCheckFields().getPeople().setSex(field(true));
        claim.getCheckFields().getPeople().setPnumber(field(false));
        price(claim);
        return result(claim);
    }

    public TClaimRes calcReservation(TClaimReq req) {
        login(req.getNAME(), req.getPSW());
        price(req.getClaim());
        return result(req.getClaim());
    }

    public synchronized TClaimRes getReservation(TClaimReq req) {
        login(req.getNAME(), req.getPSW());
        CtClaim claim = req.getClaim();
        CtClaimDocument doc = claim.getClaimDocument();
        for (CtPeople man : doc.getPeoples().getPeople()) {
            if (blank(man.getName()) || blank(man.getLname()) || man.getBorn() == null || man.getSex() == null) {
                throw fault("Tourist " + man.getKey() + ": name, lname, born and sex are required");
            }
        }
        price(claim);
        doc.setNumber(++lastNumber);
        doc.setGuid(UUID.randomUUID().toString());
        doc.setAgent(req.getNAME());
        doc.setCondition(StClaimCondition.CC_BOOKED);
        doc.setStatus(StClaimStatus.CS_CONFIRMED);
        doc.setCdate(dates.newXMLGregorianCalendar(LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)));
        doc.setConfirmedDate(doc.getCdate());
        claims.put(doc.getNumber(), claim);
        return result(claim);
    }

    public TChangeServiceRes changeService(TChangeServiceReq req) {
        login(req.getNAME(), req.getPSW());
        price(req.getClaim());
        CtClaimDocument doc = req.getClaim().getClaimDocument();
        List<CtHotel> hotels = doc.getHotels().getHotel();
        List<CtService> services = doc.getServices().getService();
        boolean changed = false;
        for (int n = 0; n < hotels.size() && !changed; n++) {
            if (hotels.get(n).getUid().equals(req.getUIDOLD())) {
                for (CtHotel variant : req.getClaim().getVariants().getHotels().getHotel()) {
                    if (variant.getUid().equals(req.getUIDNEW())) {
                        hotels.set(n, hotel(offer(variant.getUid()), doc.getPeoples()));
                        changed = true;
                    }
                }
            }
        }
        for (int n = 0; n < services.size() && !changed; n++) {
            if (services.get(n).getUid().equals(req.getUIDOLD())) {
                for (CtService variant : req.getClaim().getVariants().getServices().getService()) {
                    if (variant.getUid().equals(req.getUIDNEW())) {
                        services.set(n, service(variant.getKey().intValue(), day(services.get(n).getDatebeg()), day(services.get(n).getDateend()), doc.getPeoples()));
                        changed = true;
                    }
                }
            }
        }
        if (!changed) {
            throw fault("The claim has no service " + req.getUIDOLD() + " with a variant " + req.getUIDNEW());
        }
        price(req.getClaim());
        TChangeServiceRes res = new TChangeServiceRes();
        res.setClaim(req.getClaim());
        return res;
    }

    // ---- claims

    public synchronized TClaimRes getClaim(TGetClaimReq req) {
        login(req.getNAME(), req.getPSW());
        return result(stored(req.getCLAIM(), req.getGUID()));
    }

    public synchronized TGetClaimListRes getClaimList(TGetClaimListReq req) {
        login(req.getNAME(), req.getPSW());
        TGetClaimListRes res = new TGetClaimListRes();
        res.setDataset(new TGetClaimListRes.Dataset());
        res.getDataset().setName(StDatasetName.CLAIM);
        for (CtClaim claim : claims.values()) {
            CtClaimDocument doc = claim.getClaimDocument();
            LocalDate beg = day(doc.getDatebeg());
            boolean named = blank(req.getFIO());
            for (CtPeople man : doc.getPeoples().getPeople()) {
                named = named || (man.getLname() + " " + man.getName()).toLowerCase().contains(req.getFIO().toLowerCase());
            }
            if ((req.getCLAIMBEG() != null && doc.getNumber() < req.getCLAIMBEG()) || (req.getCLAIMEND() != null && doc.getNumber() > req.getCLAIMEND())
                    || (!blank(req.getDATEBEG()) && beg.isBefore(LocalDate.parse(req.getDATEBEG())))
                    || (!blank(req.getDATEEND()) && beg.isAfter(LocalDate.parse(req.getDATEEND()))) || !named) {
                continue;
            }
            CtMoney money = doc.getMoneys().getMoney().get(0);
            TGetClaimListRes.Dataset.I row = new TGetClaimListRes.Dataset.I();
            row.setId(doc.getNumber());
            row.setGuid(doc.getGuid());
            row.setStatus(doc.getStatus().ordinal());
            row.setPaystatus(doc.getPayStatus().ordinal());
            row.setConfirmed(doc.getStatus() == StClaimStatus.CS_CONFIRMED);
            row.setCdate(doc.getCdate().toXMLFormat());
            row.setDatebeg(beg.toString());
            row.setDateend(day(doc.getDateend()).toString());
            row.setTourKey(doc.getTourKey().intValue());
            row.setTourName(doc.getTour());
            row.setStateKey(doc.getStateKey().intValue());
            row.setStateName(doc.getState());
            row.setCurrencyKey(money.getCurrencyKey().intValue());
            row.setCurrency(money.getCurrency());
            row.setPrice(money.getPrice().floatValue());
            res.getDataset().getI().add(row);
        }
        return res;
    }

    public synchronized TClaimRes getClaimCancel(TGetClaimCancelReq req) {
        login(req.getNAME(), req.getPSW());
        CtClaim claim = stored(req.getCLAIM(), req.getGUID());
        claim.getClaimDocument().setStatus(StClaimStatus.CS_CANCELLED);
        claim.getClaimDocument().setCondition(StClaimCondition.CC_REFUSAL);
        return result(claim);
    }

    public synchronized TGetClaimDocumentsRes getClaimDocuments(TGetClaimDocumentsReq req) {
        login(req.getNAME(), req.getPSW());
        TGetClaimDocumentsRes res = new TGetClaimDocumentsRes();
        res.setDataset(new TGetClaimDocumentsRes.Dataset());
        res.getDataset().setName(StDatasetName.DOCUMENT);
        documents(req.getCLAIM()).forEach((id, name) -> {
            TGetClaimDocumentsRes.Dataset.I row = new TGetClaimDocumentsRes.Dataset.I();
            row.setId(id);
            row.setName(name);
            res.getDataset().getI().add(row);
        });
        return res;
    }

    public synchronized TGetClaimDocumentURLRes getClaimDocumentURL(TGetClaimDocumentURLReq req) {
        login(req.getNAME(), req.getPSW());
        if (!documents(req.getCLAIM()).containsKey(req.getDOCUMENTID())) {
            throw fault("Claim " + req.getCLAIM() + " has no document " + req.getDOCUMENTID());
        }
        TGetClaimDocumentURLRes res = new TGetClaimDocumentURLRes();
        res.setDocument(new TGetClaimDocumentURLRes.Document());
        res.getDocument().setUrl(host + "/documents/" + req.getCLAIM() + "/" + req.getDOCUMENTID());
        return res;
    }

    // ---- helpers

    private void login(String name, String psw) {
        if (!settings.getProperty("agent.name").equals(name) || !settings.getProperty("agent.psw").equals(psw)) {
            throw fault("Wrong agent name or password");
        }
    }

    private static WebServiceException fault(String message) {
        return new WebServiceException(message);
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static boolean is(Integer wanted, int actual) {
        return wanted == null || wanted == actual;
    }

    private static <I> void fill(List<I> rows, Map<Integer, String> entries, Supplier<I> make, ObjIntConsumer<I> inc, BiConsumer<I, String> name) {
        entries.forEach((key, value) -> {
            I row = make.get();
            inc.accept(row, key);
            name.accept(row, value);
            rows.add(row);
        });
    }

    private static <T> T find(List<T> list, ToIntFunction<T> key, int value, String what) {
        for (T t : list) {
            if (key.applyAsInt(t) == value) {
                return t;
            }
        }
        throw fault("Unknown " + what + " " + value);
    }

    private TCity city(int key) {
        return find(refs.getCities().getCity(), TCity::getKey, key, "city");
    }

    private String country(int key) {
        return find(refs.getCountries().getCountry(), c -> c.getKey(), key, "country").getName();
    }

    private THotel hotel(int key) {
        return find(refs.getHotels().getHotel(), THotel::getKey, key, "hotel");
    }

    private String star(THotel hotel) {
        return find(refs.getCategories().getCategory(), c -> c.getKey(), hotel.getCategoryKey(), "category").getName();
    }

    private String room(int key) {
        return find(refs.getRooms().getRoom(), r -> r.getKey(), key, "room").getName();
    }

    private String meal(int key) {
        return find(refs.getBoardings().getBoarding(), b -> b.getKey(), key, "boarding").getName();
    }

    private String currency(int key) {
        return find(refs.getCurrencies().getCurrency(), c -> c.getKey(), key, "currency").getName();
    }

    private TAccomodation accomodation(int key) {
        return find(refs.getAccomodations().getAccomodation(), TAccomodation::getKey, key, "accomodation");
    }

    private TTour tourOf(TCatalogPrice.Header h) {
        int tour = find(refs.getCatalogs().getCatalog(), TCatalog::getKey, h.getCatalogKey(), "catalog").getTourKey();
        return find(refs.getTours().getTour(), TTour::getKey, tour, "tour");
    }

    private float rate(int currency) {
        String rate = settings.getProperty("rate." + currency);
        if (rate == null) {
            throw fault("No rate for currency " + currency);
        }
        return Float.parseFloat(rate);
    }

    private static int adults(TAccomodation acc) {
        return acc.getAdult() == null ? 0 : acc.getAdult().getCount();
    }

    private static int children(TAccomodation acc) {
        int n = 0;
        for (TAccomodation.Child child : acc.getChild()) {
            n += child.getCount();
        }
        return n;
    }

    private TCatalogPrice offer(String id) {
        for (TCatalogPrice price : prices) {
            if (price.getId().equals(id)) {
                return price;
            }
        }
        throw fault("Unknown offer " + id);
    }

    private boolean matches(TCatalogPrice.Header h, TGetPriceReq r) {
        TTour tour = tourOf(h);
        TAccomodation acc = accomodation(h.getAccomodationKey());
        LocalDate checkin = LocalDate.parse(h.getCheckin());
        return is(r.getTOWNFROMINC(), tour.getCityfromKey())
                && is(r.getSTATEINC(), tour.getCountryKey())
                && (blank(r.getCHB()) || !checkin.isBefore(LocalDate.parse(r.getCHB())))
                && (blank(r.getCHE()) || !checkin.isAfter(LocalDate.parse(r.getCHE())))
                && (r.getNIGHTMIN() == null || h.getNights() >= r.getNIGHTMIN())
                && (r.getNIGHTMAX() == null || h.getNights() <= r.getNIGHTMAX())
                && is(r.getADULT(), adults(acc))
                && is(r.getCHILD(), children(acc))
                && is(r.getTOUR(), tour.getKey())
                && is(r.getPACKETTYPE(), h.getPacketType())
                && is(r.getCURRENCY(), h.getCurrencyKey())
                && (r.getHOTELS() == null || r.getHOTELS().getHOTEL().isEmpty() || r.getHOTELS().getHOTEL().contains(h.getHotelKey()))
                && (r.getMEALS() == null || r.getMEALS().getMEAL().isEmpty() || r.getMEALS().getMEAL().contains(h.getBoardingKey()))
                && (blank(r.getCOSTMIN()) || h.getPrice() >= Float.parseFloat(r.getCOSTMIN()))
                && (blank(r.getCOSTMAX()) || h.getPrice() <= Float.parseFloat(r.getCOSTMAX()));
    }

    private XMLGregorianCalendar date(LocalDate day) {
        return dates.newXMLGregorianCalendar(day.toString());
    }

    private static LocalDate day(XMLGregorianCalendar date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    private static CtClients clients(CtPeoples peoples) {
        CtClients clients = new CtClients();
        for (CtPeople man : peoples.getPeople()) {
            CtClient client = new CtClient();
            client.setPeopleKey(man.getKey().intValue());
            clients.getClient().add(client);
        }
        return clients;
    }

    private static CtCheckFieldsField field(boolean required) {
        CtCheckFieldsField field = new CtCheckFieldsField();
        field.setRequired(required);
        return field;
    }

    private static TClaimRes result(CtClaim claim) {
        TClaimRes res = new TClaimRes();
        res.setClaim(claim);
        return res;
    }

    /** The hotel of a claim as the catalog price row names it, with the people it houses. */
    private CtHotel hotel(TCatalogPrice price, CtPeoples peoples) {
        TCatalogPrice.Header h = price.getHeader();
        THotel hotel = hotel(h.getHotelKey());
        TCity town = city(hotel.getCityKey());
        LocalDate beg = LocalDate.parse(h.getCheckin());
        CtHotel ct = new CtHotel();
        ct.setUid(price.getId());
        ct.setKey(BigInteger.valueOf(hotel.getKey()));
        ct.setName(hotel.getName());
        ct.setStarKey(BigInteger.valueOf(hotel.getCategoryKey()));
        ct.setStar(star(hotel));
        ct.setTownKey(BigInteger.valueOf(town.getKey()));
        ct.setTown(town.getName());
        ct.setStateKey(BigInteger.valueOf(town.getCountryKey()));
        ct.setState(country(town.getCountryKey()));
        ct.setRoomKey(BigInteger.valueOf(h.getRoomKey()));
        ct.setRoom(room(h.getRoomKey()));
        TAccomodation acc = accomodation(h.getAccomodationKey());
        ct.setHtplaceKey(BigInteger.valueOf(h.getAccomodationKey()));
        ct.setHtplace(acc.getName());
        ct.setMealKey(BigInteger.valueOf(h.getBoardingKey()));
        ct.setMeal(meal(h.getBoardingKey()));
        ct.setRoomCount(BigInteger.ONE);
        ct.setPlacesCount(BigInteger.valueOf(adults(acc) + children(acc)));
        ct.setDatebeg(date(beg));
        ct.setDateend(date(beg.plusDays(h.getNights())));
        ct.setGroupId(BigInteger.ONE);
        if (peoples != null) {
            ct.setClients(clients(peoples));
        }
        return ct;
    }

    /** The towns a trip runs from and to: the tour's departure town and the hotel's town there (direction 0), or back. */
    private TCity[] route(TCatalogPrice.Header h, int direction) {
        TCity home = city(tourOf(h).getCityfromKey());
        TCity away = city(hotel(h.getHotelKey()).getCityKey());
        return direction == 0 ? new TCity[] {home, away} : new TCity[] {away, home};
    }

    /** The flight there (direction 0) or back between the tour's departure town and the hotel's town. */
    private CtTransport flight(TCatalogPrice.Header h, LocalDate day, int direction, CtPeoples peoples) {
        TCity[] route = route(h, direction);
        TCity from = route[0];
        TCity to = route[1];
        CtTransport flight = new CtTransport();
        flight.setUid("F" + (from.getKey() * 100 + to.getKey()) + "-" + day);
        flight.setKey(BigInteger.valueOf(from.getKey() * 100 + to.getKey()));
        flight.setName("Flight " + from.getName() + " - " + to.getName());
        flight.setType(StTransportType.TT_AVIA);
        flight.setClassKey(BigInteger.ONE);
        flight.setClazz("Economy");
        flight.setFrplaceKey(BigInteger.ONE);
        flight.setFrplace("Seat");
        flight.setDirection(BigInteger.valueOf(direction));
        flight.setDatebeg(date(day));
        flight.setDateend(date(day));
        flight.setGroupId(BigInteger.valueOf(2 + direction));
        flight.setDeparture(point(from, "08:00"));
        flight.setArrival(point(to, "12:00"));
        flight.setClients(clients(peoples));
        return flight;
    }

    private CtTransportPoint point(TCity town, String time) {
        CtTransportPoint point = new CtTransportPoint();
        point.setStateKey(BigInteger.valueOf(town.getCountryKey()));
        point.setState(country(town.getCountryKey()));
        point.setTownKey(BigInteger.valueOf(town.getKey()));
        point.setTown(town.getName());
        point.setPort(town.getName() + " airport");
        point.setTime(time);
        return point;
    }

    /** The settings named prefix + key, by key: the operators, and the services (type;group;name). */
    private Map<Integer, String> keyed(String prefix) {
        Map<Integer, String> entries = new TreeMap<>();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                entries.put(Integer.parseInt(key.substring(prefix.length())), settings.getProperty(key));
            }
        }
        return entries;
    }

    private CtService service(int key, LocalDate beg, LocalDate end, CtPeoples peoples) {
        String[] kind = services.get(key);
        if (kind == null) {
            throw fault("Unknown service " + key);
        }
        CtService service = new CtService();
        service.setUid("S" + key);
        service.setKey(BigInteger.valueOf(key));
        service.setType(StServiceType.fromValue(kind[0]));
        service.setGroupId(new BigInteger(kind[1]));
        service.setName(kind[2]);
        service.setRequired(true);
        service.setDatebeg(date(beg));
        service.setDateend(date(end));
        if (peoples != null) {
            service.setClients(clients(peoples));
        }
        return service;
    }

    /**
     * Prices the claim from the catalog: the row of its tour, hotel, room, meal and dates whose
     * accomodation fits its adults and children. The hotel takes that row's uid, the claim its price
     * and the variants that row allows: the other rooms and meals, and the other services.
     */
    private void price(CtClaim claim) {
        CtClaimDocument doc = claim.getClaimDocument();
        if (doc.getHotels() == null || doc.getHotels().getHotel().isEmpty()) {
            throw fault("The claim has no hotel");
        }
        CtHotel hotel = doc.getHotels().getHotel().get(0);
        LocalDate beg = day(hotel.getDatebeg());
        long nights = ChronoUnit.DAYS.between(beg, day(hotel.getDateend()));
        int adults = 0;
        int children = 0;
        for (CtPeople man : doc.getPeoples().getPeople()) {
            adults += man.getAge() == StPeopleAge.ADL ? 1 : 0;
            children += man.getAge() == StPeopleAge.CHD ? 1 : 0;
        }
        TCatalogPrice found = null;
        for (TCatalogPrice price : prices) {
            TCatalogPrice.Header h = price.getHeader();
            TAccomodation acc = accomodation(h.getAccomodationKey());
            if (tourOf(h).getKey() == doc.getTourKey().intValue() && h.getHotelKey() == hotel.getKey().intValue()
                    && h.getRoomKey() == hotel.getRoomKey().intValue() && h.getBoardingKey() == hotel.getMealKey().intValue()
                    && h.getCheckin().equals(beg.toString()) && h.getNights() == nights && adults(acc) == adults && children(acc) == children) {
                found = price;
                break;
            }
        }
        if (found == null) {
            throw fault("No price for " + adults + " adults and " + children + " children in " + hotel.getName() + " from " + beg + " for " + nights + " nights");
        }
        TCatalogPrice.Header h = found.getHeader();
        hotel.setUid(found.getId());
        hotel.setHtplaceKey(BigInteger.valueOf(h.getAccomodationKey()));
        hotel.setHtplace(accomodation(h.getAccomodationKey()).getName());
        hotel.setPlacesCount(BigInteger.valueOf(adults + children));
        doc.setAdult(BigInteger.valueOf(adults));
        doc.setChild(BigInteger.valueOf(children));
        doc.setPeopleCount(BigInteger.valueOf(adults + children));
        CtMoney money = new CtMoney();
        money.setPrice(BigDecimal.valueOf(h.getPrice()));
        money.setCurrencyKey(BigInteger.valueOf(h.getCurrencyKey()));
        money.setCurrency(currency(h.getCurrencyKey()));
        money.setIsClaimCurrency(true);
        doc.setMoneys(new CtMoneys());
        doc.getMoneys().getMoney().add(money);
        claim.setVariants(new CtVariants());
        claim.getVariants().setHotels(new CtHotels());
        for (TCatalogPrice price : prices) {
            TCatalogPrice.Header other = price.getHeader();
            if (price != found && other.getCatalogKey() == h.getCatalogKey() && other.getHotelKey() == h.getHotelKey()
                    && other.getCheckin().equals(h.getCheckin()) && other.getNights() == h.getNights() && other.getAccomodationKey() == h.getAccomodationKey()) {
                claim.getVariants().getHotels().getHotel().add(hotel(price, null));
            }
        }
        claim.getVariants().setServices(new CtServices());
        List<String> taken = new ArrayList<>();
        for (CtService service : doc.getServices().getService()) {
            taken.add(service.getUid());
        }
        for (int key : services.keySet()) {
            if (!taken.contains("S" + key)) {
                claim.getVariants().getServices().getService().add(service(key, beg, beg.plusDays(nights), null));
            }
        }
    }

    private CtClaim stored(int number, String guid) {
        CtClaim claim = claims.get(number);
        if (claim == null) {
            throw fault("Unknown claim " + number);
        }
        if (!claim.getClaimDocument().getGuid().equals(guid)) {
            throw fault("Wrong GUID for claim " + number);
        }
        return claim;
    }

    /** The documents of a stored claim by id: its invoice, and its voucher while it is confirmed. */
    private Map<String, String> documents(int number) {
        CtClaim claim = claims.get(number);
        if (claim == null) {
            throw fault("Unknown claim " + number);
        }
        Map<String, String> documents = new LinkedHashMap<>();
        documents.put("invoice-" + number, "Invoice");
        if (claim.getClaimDocument().getStatus() == StClaimStatus.CS_CONFIRMED) {
            documents.put("voucher-" + number, "Voucher");
        }
        return documents;
    }

}

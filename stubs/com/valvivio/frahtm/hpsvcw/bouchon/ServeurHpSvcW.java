package com.valvivio.frahtm.hpsvcw.bouchon;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.spi.Provider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;
import com.valvivio.frahtm.hpsvcw.HpSvcWAdmin;
import com.valvivio.frahtm.hpsvcw.HpSvcWDonnees;

/**
 * STAND-IN for the timetabling server, not the real one: that server is a whole host program
 * that can't be had here. It serves, on this machine only, every port that the @WebEndpoint
 * getters of HpSvcWDonnees and HpSvcWAdmin name, one WSDL at /hpsw/wsdl, and answers each call
 * from an in-memory store through the rules of {@link ReglesHpSvcW}.
 *
 * Start it with the port as its argument (80, the built-in address, by default).
 */
public final class ServeurHpSvcW {

    private static final String CHEMIN = "/hpsw/";
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";

    private final HttpServer http;
    private final ExecutorService executeur = Executors.newCachedThreadPool();
    private final List<Endpoint> points = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        ServeurHpSvcW serveur = new ServeurHpSvcW(args.length > 0 ? Integer.parseInt(args[0]) : 80);
        System.out.println("Stand-in HpSvcW server: " + serveur.adresseWsdl());
    }

    /**
     * Starts the stand-in on the given port of the loopback address (0 for a free one).
     */
    public ServeurHpSvcW(int numero) throws Exception {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), numero), 0);
        http.setExecutor(executeur);
        http.start();
        Map<String, QName[]> ports = new LinkedHashMap<>();
        Map<String, Class<?>> interfaces = new LinkedHashMap<>();
        for (Class<? extends Service> service : List.of(HpSvcWDonnees.class, HpSvcWAdmin.class)) {
            WebServiceClient client = service.getAnnotation(WebServiceClient.class);
            for (Method getter : service.getMethods()) {
                WebEndpoint port = getter.getAnnotation(WebEndpoint.class);
                if (port != null && getter.getParameterCount() == 0) {
                    ports.put(port.name(), new QName[] {
                        new QName(client.targetNamespace(), client.name()),
                        new QName(client.targetNamespace(), port.name()) });
                    interfaces.put(port.name(), getter.getReturnType());
                }
            }
        }
        ReglesHpSvcW regles = new ReglesHpSvcW(interfaces.values());
        for (Map.Entry<String, QName[]> port : ports.entrySet()) {
            Endpoint point = Provider.provider().createEndpoint(null, interfaces.get(port.getKey()), regles);
            Map<String, Object> proprietes = new HashMap<>();
            proprietes.put(Endpoint.WSDL_SERVICE, port.getValue()[0]);
            proprietes.put(Endpoint.WSDL_PORT, port.getValue()[1]);
            point.setProperties(proprietes);
            point.publish(http.createContext(CHEMIN + port.getKey()));
            points.add(point);
        }
        byte[] wsdl = fusionner(ports.keySet());
        http.createContext(CHEMIN + "wsdl", echange -> {
            echange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            echange.sendResponseHeaders(200, wsdl.length);
            try (OutputStream corps = echange.getResponseBody()) {
                corps.write(wsdl);
            }
        });
    }

    public URL adresseWsdl() throws IOException {
        return new URL("http://localhost:" + http.getAddress().getPort() + CHEMIN + "wsdl");
    }

    public void arreter() {
        points.forEach(Endpoint::stop);
        http.stop(0);
        executeur.shutdownNow();
    }

    /**
     * One WSDL out of the ports' own: their messages, port types and bindings side by side, each
     * port under its service, and one schema a namespace holding every type they import.
     */
    private byte[] fusionner(Set<String> ports) throws Exception {
        DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
        fabrique.setNamespaceAware(true);
        DocumentBuilder lecteur = fabrique.newDocumentBuilder();
        Document fusion = null;
        Element types = null;
        Map<String, Element> schemas = new LinkedHashMap<>();
        Set<String> definis = new HashSet<>();
        for (String port : ports) {
            String adresse = "http://localhost:" + http.getAddress().getPort() + CHEMIN + port;
            Document wsdl = lecteur.parse(adresse + "?wsdl");
            if (fusion == null) {
                fusion = lecteur.newDocument();
                fusion.appendChild(fusion.importNode(wsdl.getDocumentElement(), false));
                types = (Element) fusion.getDocumentElement().appendChild(fusion.createElementNS(WSDL, "types"));
            }
            Element racine = fusion.getDocumentElement();
            for (Node n = wsdl.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element)) {
                    continue;
                }
                Element e = (Element) n;
                if (e.getLocalName().equals("types")) {
                    NodeList imports = e.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "import");
                    for (int i = 0; i < imports.getLength(); i++) {
                        Element xsd = lecteur.parse(((Element) imports.item(i)).getAttribute("schemaLocation")).getDocumentElement();
                        Element schema = schemas.get(xsd.getAttribute("targetNamespace"));
                        if (schema == null) {
                            schema = (Element) types.appendChild(fusion.importNode(xsd, false));
                            schemas.put(xsd.getAttribute("targetNamespace"), schema);
                        }
                        for (Node t = xsd.getFirstChild(); t != null; t = t.getNextSibling()) {
                            if (t instanceof Element && definis.add(xsd.getAttribute("targetNamespace") + " "
                                    + t.getLocalName() + " " + ((Element) t).getAttribute("name"))) {
                                schema.appendChild(fusion.importNode(t, true));
                            }
                        }
                    }
                } else if (e.getLocalName().equals("service")) {
                    Element service = service(racine, e.getAttribute("name"));
                    if (service == null) {
                        racine.appendChild(fusion.importNode(e, true));
                    } else {
                        for (Node p = e.getFirstChild(); p != null; p = p.getNextSibling()) {
                            service.appendChild(fusion.importNode(p, true));
                        }
                    }
                } else {
                    racine.insertBefore(fusion.importNode(e, true), premierService(racine));
                }
            }
        }
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(fusion), new StreamResult(sortie));
        return sortie.toByteArray();
    }

    private static Element service(Element racine, String nom) {
        NodeList services = racine.getElementsByTagNameNS(WSDL, "service");
        for (int i = 0; i < services.getLength(); i++) {
            if (((Element) services.item(i)).getAttribute("name").equals(nom)) {
                return (Element) services.item(i);
            }
        }
        return null;
    }

    private static Node premierService(Element racine) {
        return racine.getElementsByTagNameNS(WSDL, "service").item(0);
    }
}

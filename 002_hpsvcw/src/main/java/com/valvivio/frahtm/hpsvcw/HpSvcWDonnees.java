/*
 * Builds a JAX-WS client for the data service from the same default WSDL location that HpSvcWAdmin
 * uses, and hands out sixteen typed port proxies. Each port has a plain getter and a getter that
 * takes WebServiceFeature options. The static initializer resolves the default location once;
 * constructors without a URL read it through __getWsdlLocation, while those with a URL pass it
 * straight to Service. Each getter only pairs a port local name in the shared namespace with its
 * interface, and Service does the WSDL lookup and creates the proxy.
 */
package com.valvivio.frahtm.hpsvcw;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 *
 * Client for the HpSvcW data ports.
 *
 */
@WebServiceClient(name = "HpSvcWDonnees", 
                  wsdlLocation = "http://localhost:80/hpsw/wsdl", 
                  targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html") 
public class HpSvcWDonnees extends Service {
    /**
     * Null when the literal URL failed to parse; it is read only through __getWsdlLocation, which
     * checks HPSVCWDONNEES_EXCEPTION first.
     */
    private static final URL HPSVCWDONNEES_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it can be raised at construction time instead of
     * breaking class loading; null when the URL is valid.
     */
    private static final WebServiceException HPSVCWDONNEES_EXCEPTION;
    /**
     * Default service name, used by every constructor that does not take a QName; its namespace
     * must match the WSDL target namespace for Service to find the service.
     */
    private static final QName HPSVCWDONNEES_QNAME = new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "HpSvcWDonnees");

    static {
        // Locals are needed because final static fields can be assigned only once; the try/catch
        // leaves exactly one of url and e non-null before both are copied.
        URL url = null;
        WebServiceException e = null;
        try {
        	url = new URL("http://localhost:80/hpsw/wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
		 
        HPSVCWDONNEES_WSDL_LOCATION = url;
        HPSVCWDONNEES_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException before Service is created if the default URL could
     * not be parsed; a static helper is allowed in the super arguments because it needs no
     * instance.
     */
    public HpSvcWDonnees() {
        super(__getWsdlLocation(), HPSVCWDONNEES_QNAME);
    }

    /**
     * Runs the same default-location check as the no-argument constructor; the features go to the
     * Service constructor.
     */
    public HpSvcWDonnees(WebServiceFeature ... features) {
        super(__getWsdlLocation(), HPSVCWDONNEES_QNAME, features);
    }

    /**
     * A location supplied by the caller bypasses __getWsdlLocation, so these constructors still
     * work when the default URL failed to parse; the given location is handed to Service as is.
     */
    public HpSvcWDonnees(URL wsdlLocation) {
        super(wsdlLocation, HPSVCWDONNEES_QNAME);
    }

    public HpSvcWDonnees(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, HPSVCWDONNEES_QNAME, features);
    }

    /**
     * With an explicit QName the default service name is not used, so the WSDL at wsdlLocation
     * must declare that service.
     */
    public HpSvcWDonnees(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HpSvcWDonnees(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    @WebEndpoint(name = "PortMatieres")
    public IHpSvcWMatieres getPortMatieres() {
        // Each call constructs its QName afresh; the local part is the port name from the WSDL,
        // and the class fixes the proxy's Java interface.
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortMatieres"), IHpSvcWMatieres.class);
  }
    @WebEndpoint(name = "PortMatieres")
    public IHpSvcWMatieres getPortMatieres(WebServiceFeature ... features) {
        // These features apply to this port's proxy only and are forwarded unchanged to
        // Service.getPort.
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortMatieres"), IHpSvcWMatieres.class, features);
    }
    @WebEndpoint(name = "PortModulesCursus")
    public IHpSvcWModulesCursus getPortModulesCursus() {
        // Follows the same pattern as getPortMatieres, differing only in port local name and
        // interface; a port name absent from the WSDL shows up only at runtime, as a
        // WebServiceException from getPort.
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortModulesCursus"), IHpSvcWModulesCursus.class);
  }
    @WebEndpoint(name = "PortModulesCursus")
    public IHpSvcWModulesCursus getPortModulesCursus(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortModulesCursus"), IHpSvcWModulesCursus.class, features);
    }
    @WebEndpoint(name = "PortEnseignants")
    public IHpSvcWEnseignants getPortEnseignants() {
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortEnseignants"), IHpSvcWEnseignants.class);
  }
    @WebEndpoint(name = "PortEnseignants")
    public IHpSvcWEnseignants getPortEnseignants(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortEnseignants"), IHpSvcWEnseignants.class, features);
  }
    @WebEndpoint(name = "PortPromotions")
    public IHpSvcWPromotions getPortPromotions() {
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortPromotions"), IHpSvcWPromotions.class);
  }
    @WebEndpoint(name = "PortPromotions")
    public IHpSvcWPromotions getPortPromotions(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortPromotions"), IHpSvcWPromotions.class, features);
  }
    @WebEndpoint(name = "PortTDOptions")
    public IHpSvcWTDOptions getPortTDOptions() {
        // getPort resolves the port from the QName literal, so that string must equal the WSDL
        // port name; the @WebEndpoint name above it plays no part in this call.
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortTDOptions"), IHpSvcWTDOptions.class);
  }
    @WebEndpoint(name = "PortTDOptions")
    public IHpSvcWTDOptions getPortTDOptions(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortTDOptions"), IHpSvcWTDOptions.class, features);
  }
    @WebEndpoint(name = "PortEtudiants")
    public IHpSvcWEtudiants getPortEtudiants() {
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortEtudiants"), IHpSvcWEtudiants.class);
  }
    @WebEndpoint(name = "PortEtudiants")
    public IHpSvcWEtudiants getPortEtudiants(WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortEtudiants"), IHpSvcWEtudiants.class, features);
  }
 @WebEndpoint(name = "PortRegroupements")
 public IHpSvcWRegroupements getPortRegroupements() {
     return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortRegroupements"), IHpSvcWRegroupements.class);
}
 @WebEndpoint(name = "PortRegroupements")
 public IHpSvcWRegroupements getPortRegroupements(WebServiceFeature ... features) {
     return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortRegroupements"), IHpSvcWRegroupements.class, features);
}
@WebEndpoint(name = "PortSalles")
public IHpSvcWSalles getPortSalles() {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortSalles"), IHpSvcWSalles.class);
  }
@WebEndpoint(name = "PortSalles")
public IHpSvcWSalles getPortSalles(WebServiceFeature ... features) {
return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortSalles"), IHpSvcWSalles.class, features);
  }
@WebEndpoint(name = "PortAppariteurs")
public IHpSvcWAppariteurs getPortAppariteurs() {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortAppariteurs"), IHpSvcWAppariteurs.class);
  }
@WebEndpoint(name = "PortAppariteurs")
public IHpSvcWAppariteurs getPortAppariteurs(WebServiceFeature ... features) {
return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortAppariteurs"), IHpSvcWAppariteurs.class, features);
  }
  @WebEndpoint(name = "PortCours")
  public IHpSvcWCours getPortCours() {
      return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortCours"), IHpSvcWCours.class);
}
 @WebEndpoint(name = "PortCours")
 public IHpSvcWCours getPortCours(WebServiceFeature ... features) {
     return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortCours"), IHpSvcWCours.class, features);
}
@WebEndpoint(name = "PortCoursAnnules")
public IHpSvcWCoursAnnules getPortCoursAnnules() {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortCoursAnnules"), IHpSvcWCoursAnnules.class);
  }
@WebEndpoint(name = "PortCoursAnnules")
public IHpSvcWCoursAnnules getPortCoursAnnules(WebServiceFeature ... features) {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortCoursAnnules"), IHpSvcWCoursAnnules.class, features);
  }
@WebEndpoint(name = "PortFamilles")
public IHpSvcWFamilles getPortFamilles() {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortFamilles"), IHpSvcWFamilles.class);
  }
@WebEndpoint(name = "PortFamilles")
public IHpSvcWFamilles getPortFamilles(WebServiceFeature ... features) {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortFamilles"), IHpSvcWFamilles.class, features);
  }
@WebEndpoint(name = "PortAbsences")
public IHpSvcWAbsences getPortAbsences() {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortAbsences"), IHpSvcWAbsences.class);
  }
@WebEndpoint(name = "PortAbsences")
public IHpSvcWAbsences getPortAbsences(WebServiceFeature ... features) {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortAbsences"), IHpSvcWAbsences.class, features);
  }
@WebEndpoint(name = "PortParents")
public IHpSvcWParents getPortParents() {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortParents"), IHpSvcWParents.class);
  }
@WebEndpoint(name = "PortParents")
public IHpSvcWParents getPortParents(WebServiceFeature ... features) {
return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortParents"), IHpSvcWParents.class, features);
  }
@WebEndpoint(name = "PortStages")
public IHpSvcWStages getPortStages() {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortStages"), IHpSvcWStages.class);
  }
@WebEndpoint(name = "PortStages")
public IHpSvcWStages getPortStages(WebServiceFeature ... features) {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortStages"), IHpSvcWStages.class, features);
  }
@WebEndpoint(name = "PortNotation")
public IHpSvcWNotation getPortNotation() {
    return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortNotation"), IHpSvcWNotation.class);
  }
@WebEndpoint(name = "PortNotation")
public IHpSvcWNotation getPortNotation(WebServiceFeature ... features) {
// Like every getter here, returns whatever Service.getPort yields; the endpoint comes from the
// WSDL, and the options come from the arguments.
return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortNotation"), IHpSvcWNotation.class, features);
  }

   /**
    * Rethrows the one exception instance stored at class initialization on every failing call, so
    * repeated failures share its stack trace; otherwise returns the parsed default URL, which is
    * then never null.
    */
   private static URL __getWsdlLocation() {
        if (HPSVCWDONNEES_EXCEPTION != null) {
            throw HPSVCWDONNEES_EXCEPTION;
        }
        return HPSVCWDONNEES_WSDL_LOCATION;
    }

}

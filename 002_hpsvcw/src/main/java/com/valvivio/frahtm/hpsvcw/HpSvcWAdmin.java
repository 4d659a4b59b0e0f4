/*
 * Builds a JAX-WS client for the administration service. A static initializer prepares the default
 * WSDL location once, and the constructors pass it, or a location, service name and features
 * supplied by the caller, to Service. getPortAdmin then asks the resulting Service for a typed
 * IHpSvcWAdmin proxy. A bad default URL is stored instead of being thrown during class loading, so
 * only the constructors that fall back to the default location fail.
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
 * Client for the HpSvcW administration port.
 *
 */
@WebServiceClient(name = "HpSvcWAdmin", 
                  wsdlLocation = "http://localhost:80/hpsw/wsdl",
                  targetNamespace = "http://www.valvivio.com/frahtm/HpSvcW.html") 
public class HpSvcWAdmin extends Service {
   private static final URL HPSVCWADMIN_WSDL_LOCATION;
   private static final WebServiceException HPSVCWADMIN_EXCEPTION;
   private static final QName HPSVCWADMIN_QNAME = new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "HpSvcWAdmin");

   static {
	   // A MalformedURLException is wrapped and stored instead of thrown, so loading the class
	   // never fails; url stays null in that case.
	   URL url = null;
	   WebServiceException e = null;
	   try {
		   url = new URL("http://localhost:80/hpsw/wsdl");
	   } catch (MalformedURLException ex) {
		   e = new WebServiceException(ex);
	   }
	   HPSVCWADMIN_WSDL_LOCATION = url;
	   HPSVCWADMIN_EXCEPTION = e;
   }
   
   
   public HpSvcWAdmin(){
      super(__getWsdlLocation(), HPSVCWADMIN_QNAME);
   }
   
   public HpSvcWAdmin(WebServiceFeature ...features){
      super(__getWsdlLocation(), HPSVCWADMIN_QNAME, features);
   }
   
   public HpSvcWAdmin(URL wsdlLocation){
      super(wsdlLocation, HPSVCWADMIN_QNAME);
   }
   
   public HpSvcWAdmin(URL wsdlLocation, WebServiceFeature ...features){
      super(wsdlLocation, HPSVCWADMIN_QNAME, features);
   }
   
   public HpSvcWAdmin(URL wsdlLocation, QName serviceName){
      super(wsdlLocation, serviceName);
   }
   
   public HpSvcWAdmin(URL wsdlLocation, QName serviceName, WebServiceFeature ...features){
      super(wsdlLocation, serviceName, features);
   }
   
   @WebEndpoint(name = "PortAdmin")
   public IHpSvcWAdmin getPortAdmin(){
      // The local name must match a port declared in the WSDL's service, otherwise getPort throws
      // WebServiceException.
      return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortAdmin"), IHpSvcWAdmin.class);
   }
   
   @WebEndpoint(name = "PortAdmin")
   public IHpSvcWAdmin getPortAdmin(WebServiceFeature ...features){
      return super.getPort(new QName("http://www.valvivio.com/frahtm/HpSvcW.html", "PortAdmin"), IHpSvcWAdmin.class, features);
   }

/**
 * Rethrows the same stored exception instance on every call, so its stack trace points at class
 * initialization rather than at the failing constructor.
 */
private static URL __getWsdlLocation(){
      if (HPSVCWADMIN_EXCEPTION != null) {
         throw HPSVCWADMIN_EXCEPTION;
      }
      return HPSVCWADMIN_WSDL_LOCATION;
   }
}

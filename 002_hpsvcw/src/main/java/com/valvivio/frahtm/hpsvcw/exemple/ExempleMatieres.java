package com.valvivio.frahtm.hpsvcw.exemple;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.soap.SOAPFaultException;

import com.valvivio.frahtm.hpsvcw.HpSvcWAdmin;
import com.valvivio.frahtm.hpsvcw.HpSvcWDonnees;
import com.valvivio.frahtm.hpsvcw.IHpSvcWMatieres;

/**
 * The library's example: prints the server's version, makes each matière given as libellé:code,
 * then lists every matière with its key, code and libellé.
 *
 * Arguments: [WSDL address] [libellé:code ...]. Without an address it uses the built-in one,
 * http://localhost:80/hpsw/wsdl.
 */
public final class ExempleMatieres {

    private ExempleMatieres() {
    }

    public static void main(String[] args) throws MalformedURLException {
        int premier = args.length > 0 && args[0].matches("https?://.*") ? 1 : 0;
        HpSvcWAdmin admin = premier == 1 ? new HpSvcWAdmin(new URL(args[0])) : new HpSvcWAdmin();
        HpSvcWDonnees donnees = premier == 1 ? new HpSvcWDonnees(new URL(args[0])) : new HpSvcWDonnees();
        try {
            System.out.println("Version: " + admin.getPortAdmin().version());
            IHpSvcWMatieres matieres = donnees.getPortMatieres();
            for (String matiere : Arrays.copyOfRange(args, premier, args.length)) {
                String[] libelleCode = matiere.split(":", 2);
                matieres.creerMatiere(libelleCode[0], libelleCode.length > 1 ? libelleCode[1] : "");
            }
            for (long cle : matieres.toutesLesMatieres().getTHpSvcWCleMatiere()) {
                System.out.println(cle + "\t" + matieres.codeMatiere(cle) + "\t" + matieres.libelleMatiere(cle));
            }
        } catch (SOAPFaultException refus) {
            System.err.println("Refused by the server: " + refus.getMessage());
            System.exit(1);
        }
    }
}

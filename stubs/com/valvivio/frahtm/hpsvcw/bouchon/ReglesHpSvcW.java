package com.valvivio.frahtm.hpsvcw.bouchon;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.spi.Invoker;

import com.valvivio.frahtm.hpsvcw.IHpSvcWAdmin;

/**
 * STAND-IN part of {@link ServeurHpSvcW}: the one invoker of every port, over one in-memory store.
 * It answers from what the calls sent, through rules on the operations' and parts' names:
 * Creer, Cle...EstValide, Cles...Valides/Invalides..., Supprimer..., Nombre.../Tous...,
 * Modifier&lt;X&gt; and the getter &lt;X&gt;, the batch getters ...TableauDe..., and PortAdmin's
 * own conversions. Any other operation gets a SOAP fault that names it.
 */
final class ReglesHpSvcW extends Invoker {

    private static final String VERSION = "HpSvcW stand-in 2016";
    private static final int SEMAINES_PAR_AN = 52;
    private static final int MINUTES_PAR_JOUR = 24 * 60;
    private static final Pattern CLE_VALIDE = Pattern.compile("Cle(\\w+)EstValide");
    private static final Pattern CLES_VALIDES = Pattern.compile("Cles\\w+(Valides|Invalides)TableauD\\w+");
    private static final Pattern TOUS = Pattern.compile("(Nombre|TousLes|ToutesLes)(\\w+)");
    private static final Pattern LOT = Pattern.compile("(\\w+?)TableauDe?(?=[A-Z])(\\w+)");
    private static final Object NON_COUVERT = new Object();
    private static final Pattern LIAISON = Pattern.compile("|De|Du|Des|DeLa");

    /** The kinds of key, one a Cle...EstValide operation: Matiere, Cours, TDOption... */
    private final Set<String> genres = new HashSet<>();
    /** Each valid key, in the order made, with its kind and the Creer... operation that made it. */
    private final Map<Long, String[]> cles = new TreeMap<>();
    /** What Modifier... and Creer... stored, under the getter's name and arguments. */
    private final Map<List<Object>, Object> valeurs = new HashMap<>();
    private long derniereCle;

    ReglesHpSvcW(Collection<Class<?>> interfaces) {
        for (Class<?> sei : interfaces) {
            for (Method m : sei.getMethods()) {
                Matcher cle = CLE_VALIDE.matcher(operation(m));
                if (cle.matches()) {
                    genres.add(cle.group(1));
                }
            }
        }
    }

    @Override
    public void inject(WebServiceContext contexte) {
    }

    @Override
    public synchronized Object invoke(Method m, Object... args) throws InvocationTargetException {
        try {
            return appliquer(m, args == null ? new Object[0] : args);
        } catch (RuntimeException e) {
            throw new InvocationTargetException(e);
        }
    }

    private Object appliquer(Method m, Object[] args) {
        String op = operation(m);
        String[] parts = parties(m);
        Class<?> sei = m.getDeclaringClass();
        Class<?> type = m.getReturnType();
        Matcher x;
        if (sei == IHpSvcWAdmin.class) {
            Object reponse = admin(op, args, type);
            if (reponse != NON_COUVERT) {
                return reponse;
            }
        }
        if ((x = CLE_VALIDE.matcher(op)).matches()) {
            return estValide(args[0], x.group(1));
        }
        if ((x = CLES_VALIDES.matcher(op)).matches()) {
            Object tableau = nouveau(type);
            for (Object cle : liste(args[0])) {
                if (estValide(cle, genre(args[0].getClass())) == x.group(1).equals("Valides")) {
                    liste(tableau).add(cle);
                }
            }
            return tableau;
        }
        for (int i = 0; i < args.length; i++) {
            String genre = parts[i].substring(1);
            if (args[i] instanceof Long && genres.contains(genre)) {
                verifier(parts[i], args[i], genre);
            }
        }
        if (op.startsWith("Creer") && type == long.class) {
            return creer(sei, normal(op.substring(5)), parts, args);
        }
        if (op.startsWith("SupprimerTableau") && args.length == 1) {
            for (Object cle : liste(args[0])) {
                if (estValide(cle, genre(args[0].getClass()))) {
                    cles.remove(cle);
                }
            }
            return null;
        }
        if (op.startsWith("Supprimer") && args.length == 1 && args[0] instanceof Long) {
            verifier(parts[0], args[0], genreDe(normal(op.substring(9))));
            cles.remove(args[0]);
            return null;
        }
        if ((x = TOUS.matcher(op)).matches() && args.length == 0) {
            String nom = normal(x.group(2));
            Object tableau = type == long.class ? null : nouveau(type);
            long nombre = 0;
            for (Map.Entry<Long, String[]> cle : cles.entrySet()) {
                String cree = cle.getValue()[1];
                if (cree.startsWith(nom) || nom.startsWith(cree)) {
                    nombre++;
                    if (tableau != null) {
                        liste(tableau).add(cle.getKey());
                    }
                }
            }
            return tableau == null ? (Object) nombre : tableau;
        }
        Method getter = op.startsWith("Modifier") ? parNom(sei, op.substring(8)) : null;
        if (getter != null && args.length == getter.getParameterCount() + 1) {
            List<String> cle = Arrays.asList(parties(getter));
            Object[] arguments = new Object[cle.size()];
            Object valeur = null;
            for (int i = 0; i < args.length; i++) {
                int j = cle.indexOf(parts[i]);
                if (j < 0) {
                    valeur = args[i];
                } else {
                    arguments[j] = args[i];
                }
            }
            valeurs.put(cleValeur(op.substring(8), arguments), valeur);
            return null;
        }
        if ((x = LOT.matcher(op)).matches() && args.length > 0 && type != void.class) {
            for (Method unique : sei.getMethods()) {
                String nom = operation(unique);
                if (unique.getParameterCount() == args.length && !nom.contains("Tableau")
                        && relie(normal(nom), normal(x.group(1)), normal(x.group(2)))) {
                    Object tableau = nouveau(type);
                    for (Object item : liste(args[0])) {
                        Object[] arguments = args.clone();
                        arguments[0] = item;
                        liste(tableau).add(appliquer(unique, arguments));
                    }
                    return tableau;
                }
            }
        }
        if (type != void.class && (parNom(sei, "Modifier" + op) != null
                || args.length == 1 && args[0] instanceof Long)) {
            Object valeur = valeurs.get(cleValeur(op, args));
            return valeur != null ? valeur : vide(type);
        }
        // Any operation that none of the name rules above matches ends in this SOAP fault,
        // although the real server answers every operation its interfaces declare.
        throw new WebServiceException("The stand-in does not cover the operation " + op);
    }

    /** A new key of the kind that the Creer... operation names; its arguments are the first values of their getters. */
    private long creer(Class<?> sei, String cree, String[] parts, Object[] args) {
        String genre = genreDe(cree);
        long cle = ++derniereCle;
        cles.put(cle, new String[] {genre, cree});
        for (int i = 0; i < args.length; i++) {
            for (Method getter : sei.getMethods()) {
                if (getter.getParameterCount() == 1 && getter.getParameterTypes()[0] == long.class
                        && relie(operation(getter), parts[i].substring(1), genre)
                        && boite(getter.getReturnType()).isInstance(args[i])) {
                    valeurs.put(cleValeur(operation(getter), cle), args[i]);
                }
            }
        }
        return cle;
    }

    /** PortAdmin's own operations: the version, the week tables and the conversions. */
    private static Object admin(String op, Object[] args, Class<?> type) {
        Set<Object> semaines = new TreeSet<>();
        switch (op) {
            // Version always gives the fixed VERSION text, whatever server the client expects.
            case "Version":
                return VERSION;
            case "HeureMinuteEnHpSvcWDuree":
                return ((Short) args[0] * 60 + (Short) args[1]) / (double) MINUTES_PAR_JOUR;
            case "HpSvcWDureeEnHeureMinute":
                long minutes = Math.round((Double) args[0] * MINUTES_PAR_JOUR);
                sortie(args[1], minutes / 60);
                sortie(args[2], minutes % 60);
                return null;
            case "RGBEnHpSvcWCouleur":
                return (Short) args[0] | (Short) args[1] << 8 | (Short) args[2] << 16;
            case "HpSvcWCouleurEnRGB":
                for (int i = 0; i < 3; i++) {
                    sortie(args[i + 1], (Integer) args[0] >> 8 * i & 0xFF);
                }
                return null;
            case "AnneeComplete":
                for (int s = 1; s <= SEMAINES_PAR_AN; s++) {
                    semaines.add(s);
                }
                break;
            case "SemaineEnTableauSemaines":
                semaines.add(args[0]);
                break;
            case "AjouterSemaineAuTableauSemaines":
                semaines.addAll(liste(args[1]));
                semaines.add(args[0]);
                break;
            case "EnleverSemaineAuTableauSemaines":
                semaines.addAll(liste(args[1]));
                semaines.remove(args[0]);
                break;
            default:
                return NON_COUVERT;
        }
        Object tableau = nouveau(type);
        liste(tableau).addAll(semaines);
        return tableau;
    }

    /** The kind that a Creer... or Supprimer... operation names: CoursFixe is a Cours, TD a TDOption. */
    private String genreDe(String nom) {
        String genre = null;
        for (String g : genres) {
            if (nom.startsWith(normal(g)) && (genre == null || g.length() > genre.length())) {
                genre = g;
            }
        }
        for (String g : genres) {
            if (genre == null && normal(g).startsWith(nom)) {
                genre = g;
            }
        }
        return genre == null ? nom : genre;
    }

    private void verifier(String part, Object cle, String genre) {
        if (!estValide(cle, genre)) {
            throw new WebServiceException(part + ": " + cle + " is not a valid " + genre + " key");
        }
    }

    private boolean estValide(Object cle, String genre) {
        String[] c = cles.get(cle);
        return c != null && c[0].equals(genre);
    }

    /** Whether nom is debut and fin joined by nothing or by De, Du, Des or DeLa. */
    private static boolean relie(String nom, String debut, String fin) {
        return nom.length() >= debut.length() + fin.length() && nom.startsWith(debut) && nom.endsWith(fin)
            && LIAISON.matcher(nom.substring(debut.length(), nom.length() - fin.length())).matches();
    }

    /** The name with each word's plural s taken off: ToutesLesFamilles and CreerFamille meet on Famille. */
    private static String normal(String nom) {
        return nom.replaceAll("s(?=[A-Z]|$)", "");
    }

    private static List<Object> cleValeur(String op, Object... args) {
        List<Object> cle = new ArrayList<>(Arrays.asList(args));
        cle.add(0, op);
        return cle;
    }

    private static String operation(Method m) {
        return m.getAnnotation(WebMethod.class).operationName();
    }

    private static String[] parties(Method m) {
        String[] parts = new String[m.getParameterCount()];
        for (int i = 0; i < parts.length; i++) {
            for (Object a : m.getParameterAnnotations()[i]) {
                if (a instanceof WebParam) {
                    parts[i] = ((WebParam) a).partName();
                }
            }
        }
        return parts;
    }

    private static Method parNom(Class<?> sei, String op) {
        for (Method m : sei.getMethods()) {
            if (operation(m).equals(op)) {
                return m;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void sortie(Object holder, long valeur) {
        ((Holder<Short>) holder).value = (short) valeur;
    }

    /** The live list of a THpSvcWTableau... object. */
    @SuppressWarnings("unchecked")
    private static List<Object> liste(Object tableau) {
        for (Method m : tableau.getClass().getMethods()) {
            if (m.getReturnType() == List.class && m.getParameterCount() == 0) {
                try {
                    return (List<Object>) m.invoke(tableau);
                } catch (ReflectiveOperationException e) {
                    throw new WebServiceException(e);
                }
            }
        }
        throw new WebServiceException(tableau.getClass().getSimpleName() + " is not a table");
    }

    /** The kind of the keys of a THpSvcWTableauCles... class, from its element THpSvcWCle... */
    private static String genre(Class<?> tableau) {
        for (Field f : tableau.getDeclaredFields()) {
            if (f.getType() == List.class) {
                return f.getAnnotation(XmlElement.class).name().replaceFirst("^THpSvcWCle", "");
            }
        }
        return "";
    }

    private static Object nouveau(Class<?> type) {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WebServiceException(e);
        }
    }

    /** The empty value of a type, never null: a null part is not allowed in RPC/literal. */
    private static Object vide(Class<?> type) {
        if (type == String.class) {
            return "";
        }
        if (type == byte[].class) {
            return new byte[0];
        }
        if (type.isPrimitive()) {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        if (type == XMLGregorianCalendar.class) {
            try {
                return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(1, 1, 1, DatatypeConstants.FIELD_UNDEFINED);
            } catch (DatatypeConfigurationException e) {
                throw new WebServiceException(e);
            }
        }
        return nouveau(type);
    }

    private static Class<?> boite(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }
}

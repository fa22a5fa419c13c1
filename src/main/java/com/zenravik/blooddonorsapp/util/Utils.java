/*
 * Static helpers that take a Context from the caller. One starts a phone activity for a number,
 * one checks whether the active network is connected, and three read and write a boolean login
 * flag. The last one builds a lookup from lowercase district keys to arrays of local-body names.
 * The login helpers share the "AUTH_DATA" preferences file and its "loggedIn" key, so what
 * setLoggedIn and setLoggedOut write is exactly what isLoggedIn reads, and isLoggedIn reports
 * false until one of the setters has run. The class has no fields, so nothing is held between
 * calls, and the district map is rebuilt on every call.
 */
package com.zenravik.blooddonorsapp.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import java.util.HashMap;

public class Utils {

    /**
     * The result depends on the device's API level. On API 23 and above it only opens the dialer
     * with the number filled in, which needs no permission, and the user must press call. Below
     * API 23 it places the call directly with ACTION_CALL, which requires CALL_PHONE. If that
     * permission is missing, the method returns without starting anything, so the caller gets no
     * signal that nothing happened.
     */
    public static void makeCall(Context context, String phone) {
        Intent intent;
        // Build.VERSION_CODES.M is API level 23, the level at which runtime permissions began.
        // From there on this branch sidesteps CALL_PHONE by handing the call to the dialer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Intent.ACTION_DIAL);
            // The "+" is prepended here, so phone is expected to hold the country code and digits
            // without a leading plus. For example, "911234567890" becomes "tel:+911234567890". An
            // empty string yields just "tel:+".
            intent.setData(Uri.parse("tel:+" + phone));
            context.startActivity(intent);
        } else {
            intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:+" + phone));
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            context.startActivity(intent);
        }
    }

    /**
     * Returns true only when an active network exists and reports itself connected. Reading
     * network state needs the ACCESS_NETWORK_STATE permission declared by the app.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, for example with all
        // radios off.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The && short-circuits, so isConnected is never called on a null activeNetwork and the
        // method returns false instead of throwing.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Marks the user as logged in by storing true under "loggedIn" in the private "AUTH_DATA"
     * preferences. The file name and key must match those in setLoggedOut and isLoggedIn, or the
     * flag written here would not be read back.
     */
    public static void setLoggedIn(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("AUTH_DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("loggedIn", true);
        // apply makes the new value visible in memory at once and saves it to disk in the
        // background. commit then runs on the same editor on the calling thread, and its boolean
        // result is not checked.
        editor.apply();
        editor.commit();
    }

    /**
     * Stores false rather than removing the key. Because isLoggedIn also defaults to false, a
     * logged-out user and a user who never logged in read the same.
     */
    public static void setLoggedOut(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("AUTH_DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("loggedIn", false);
        // Same pair of writes as in setLoggedIn: apply first, then commit with its result ignored.
        editor.apply();
        editor.commit();
    }

    /**
     * Returns false when the key has never been written, for example on a fresh install, because
     * false is passed as the default.
     */
    public static boolean isLoggedIn(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("AUTH_DATA", Context.MODE_PRIVATE);
        return preferences.getBoolean("loggedIn", false);
    }

    // District key mapped to the names of its local bodies.
    public static HashMap<String, String[]> initDataHashMap() {
        // Each call allocates a new map and new arrays, so a caller that needs the data repeatedly
        // can keep the returned instance. Keys are lowercase and exact, so lookups are
        // case-sensitive: get("kollam") returns that array while get("Kollam") returns null.
        // HashMap does not keep insertion order, so iterating keySet will not list districts in
        // the order they are put here.
        HashMap<String, String[]> data = new HashMap<>();
        // In these arrays a short leading group of names sits out of alphabetical order and the
        // rest run alphabetically. The order is kept as written rather than sorted, so for example
        // index 0 of the "kollam" array is "Karunagapally", not "Adichanalloor".
        data.put("thiruvananthapuram", new String[]{"Attingal", "Neyyattinkara", "Nedumangad", "Varkala", "Amboori", "Anad", "Anchuthengu", "Andoorkonam", "Aruvikkara", "Aryanad", "Aryancode", "Athiyannoor", "Azhoor", "Balaramapuram", "Chemmaruthy", "Chenkal", "Cherunniyoor", "Chirayinkeezhu", "Edava", "Elakamon", "Kadakkavoor", "Kadinamkulam", "Kallara", "Kallikkadu", "Kalliyoor", "Kanjiramkulam", "Karakulam", "Karavaram", "Karode", "Karumkulam", "Kattakada", "Kilimanoor", "Kizhuvilam", "Kollayil", "Kottukal", "Kulathoor", "Kunnathukal", "Kuttichal", "Madavoor", "Malayinkeezh", "Manamboor", "Mangalapuram", "Manickal", "Maranalloor", "Mudakkal", "Nagaroor", "Nanniyode", "Navaikulam", "Nellanad", "Ottasekharamangalam", "Ottoor", "Pallichal", "Pallickal", "Panavoor", "Pangode", "Parassala", "Pazhayakunnumel", "Peringammala", "Perumkadavila", "Poovachal", "Poovar", "Pothencode", "Pulimath", "Pullampara", "Thirupuram", "Tholicode", "Uzhamalakkal", "Vakkom", "Vamanapuram", "Vellanad", "Vellarada", "Vembayam", "Venganoor", "Vettoor", "Vilappil", "Vilavoorkal", "Vithura"});
        data.put("kollam", new String[]{"Karunagapally", "Paravoor(South)", "Punalur", "Kottarakkara", "Adichanalloor", "Alappad", "Alayamon", "Anchal", "Aryankavu", "Chadayamangalam", "Chathannoor", "Chavara", "Chirakkara", "Chithara", "Clappana", "East Kallada", "Edamulackal", "Elamadu", "Elampalloor", "Ezhukone", "Ittiva", "Kadakkal", "Kalluvathukkal", "Karavaloor", "Kareepra", "Kottamkara", "Kulakkada", "Kulasekharapuram", "Kulathupuzha", "Kummil", "Kundara", "Kunnathoor", "Mayyanad", "Melila", "Munroethuruth", "Mylom", "Mynagappally", "Nedumpana", "Neduvathoor", "Neendakara", "Nilamel", "Oachira", "Panayam", "Panmana", "Pathanapuram", "Pattazhi", "Pattazhi Vadakkekara", "Pavithreswaram", "Perayam", "Perinad", "Piravanthoor", "Poothakulam", "Pooyappally", "Poruvazhy", "Sasthamcotta", "Sooranad North", "Sooranad South", "Thalavoor", "Thazhava", "Thekkumbhagom", "Thenmala", "Thevalakkara", "Thodiyoor", "Thrikkaruva", "Thrikkovilvattom", "Ummannoor", "Velinalloor", "Veliyam", "Vettikavala", "Vilakkudy", "West Kallada", "Yeroor"});
        data.put("alappuzha", new String[]{"Alappuzha", "Chengannur", "Cherthala", "Kayamkulam", "Mavelikkara", "Harippad", "Ala", "Ambalapuzha North", "Ambalapuzha South", "Arattupuzha", "Arookutty", "Aroor", "Aryad", "Bharanickavu", "Budhanoor", "Champakulam", "Chennam Pallippuram", "Chennithala-Thripperumthura", "Cheppad", "Cheriyanad", "Cherthala South", "Cheruthana", "Chettikulangara", "Chingoli", "Chunakara", "Devikulangara", "Edathua", "Ezhupunna", "Kadakkarappally", "Kainakary", "Kandalloor", "Kanjikuzhy", "Karthikappally", "Karuvatta", "Kavalam", "Kodamthuruth", "Krishnapuram", "Kumarapuram", "Kuthiathod", "Mannancherry", "Mannar", "Mararikulam North", "Mararikulam South", "Mavelikara Thamarakulam", "Mavelikara Thekkekara", "Muhamma", "Mulakuzha", "Muthukulam", "Muttar", "Nedumudi", "Neelamperoor", "Nooranad", "Palamel", "Pallippad", "Panavally", "Pandanad", "Pathiyoor", "Pattanakkad", "Perumpalam", "Pulincunnoo", "Puliyoor", "Punnapra North", "Punnapra South", "Purakkad", "Ramankary", "Thakazhy", "Thalavady", "Thanneermukkom", "Thazhakara", "Thiruvanvandoor", "Thrikkunnappuzha", "Thuravoor", "Thycattussery", "Vallikunnam", "Vayalar", "Veeyapuram", "Veliyanad", "Venmoney"});
        data.put("pathanamthitta", new String[]{"Adoor", "Pathanamthitta", "Thiruvalla", "Pandalam", "Anicadu", "Aranmula", "Aruvappulam", "Ayroor", "Chenneerkara", "Cherukole", "Chittar", "Elanthoor", "Enadimangalam", "Erathu", "Eraviperoor", "Ezhamkulam", "Ezhumattoor", "Kadampanad", "Kadapra", "Kalanjoor", "Kallooppara", "Kaviyoor", "Kodumon", "Koipuram", "Konni", "Kottanad", "Kottangal", "Kozhencherry", "Kulanada", "Kunnamthanam", "Kuttoor", "Malayalapuzha", "Mallappally", "Mallappuzhassery", "Mezhuveli", "Mylapra", "Naranammoozhy", "Naranganam", "Nedumpuram", "Niranam", "Omalloor", "Pallickal", "Pandalam Thekkekara", "Peringara", "Pramadom", "Puramattom", "Ranni", "Ranni Angadi", "Ranni Pazhavangadi", "Ranni Perunadu", "Seethathodu", "Thannithodu", "Thottappuzhassery", "Thumpamon", "Vadaserikara", "Vallicode", "Vechoochira"});
        data.put("idukki", new String[]{"Thodupuzha", "Kattappana", "Adimaly", "Alakode", "Arakulam", "AyyappanCoil", "BysonValley", "Chakkupallam", "Chinnakanal", "Devikulam", "Edamalakkudy", "Edavetty", "Elappara", "Erattayar", "IdukkiKanjikuzhy", "Kamakshy", "Kanchiyar", "Kanthalloor", "Karimannoor", "Karimkunnam", "Karunapuram", "Kodikulam", "Kokkayar", "Konnathady", "Kudayathoor", "Kumaramangalam", "Kumily", "Manakkad", "Mankulam", "Marayoor", "Mariyapuram", "Munnar", "Muttom", "Nedumkandam", "Pallivasal", "Pampadumpara", "Peermade", "Peruvanthanam", "Purapuzha", "Rajakkad", "Rajakumary", "Santhanpara", "Senapathy", "Udumbanchola", "Udumbanoor", "Upputhara", "Vandanmedu", "Vandiperiyar", "Vannappuram", "Vathikudy", "Vattavada", "Vazhathope", "Vellathooval", "Velliyamattom"});
        // Names are stored exactly as written, including spaces and short forms such as "TV
        // Puram". Any match against user text must use the same spelling and case.
        data.put("kottayam", new String[]{"Kottayam", "Palai", "Vaikom", "Changanacherry", "Ettumanoor", "Erattupetta", "Akalakunnam", "Arpookara", "Athirampuzha", "Ayarkunnam", "Aymanam", "Bharananganam", "Chempu", "Chirakkadavu", "Elikulam", "Erumely", "Kadanad", "Kadaplamattom", "Kaduthuruthy", "Kallara", "Kanakkary", "Kangazha", "Kanjirappally", "Karoor", "Karukachal", "Kidangoor", "Kooroppada", "Koottickal", "Koruthodu", "Kozhuvanal", "Kumarakom", "Kuravilangad", "Kurichy", "Madappally", "Manarcadu", "Manimala", "Manjoor", "Marangattupilly", "Maravanthuruthu", "Meenachil", "Meenadom", "Melukavu", "Moonnilavu", "Mulakulam", "Mundakayam", "Mutholy", "Nedumkunnam", "Neendoor", "Neezhoor", "Paippad", "Pallickathodu", "Pampady", "Panachikkad", "Parathodu", "Poonjar", "Poonjar Thekkekara", "Puthuppally", "Ramapuram", "Teekoy", "Thalanad", "Thalappalam", "Thalayazham", "Thalayolaparambu", "Thidanad", "Thiruvarppu", "Thrickodithanam", "TV Puram", "Udayanapuram", "Uzhavoor", "Vakathanam", "Vazhappally", "Vazhoor", "Vechoor", "Veliyannoor", "Vellavoor", "Velloor", "Vijayapuram"});
        // Names differ in form across the arrays, some joined without a space such as
        // "MalayattoorNeeleswaram" and others split such as "North Paravoor". Comparing them to
        // typed input needs exact text, not a normalised form.
        data.put("ernakulam", new String[]{"Aluva", "Angamaly", "Kalamassery", "Kothamangalam", "Muvattupuzha", "North Paravoor", "Maradu", "Perumbavoor", "Thrikkakara", "Thripunithura", "Eloor", "Piravam", "Koothattukulam", "Aikaranad", "Alangad", "Amballoor", "Arakuzha", "Asamannoor", "Avoly", "Ayavana", "Ayyampuzha", "Chellanam", "Chendamangalam", "Chengamanad", "Cheranalloor", "Chittattukara", "Choornikkara", "Chottanikkara", "Edakkattuvayal", "Edathala", "Edavanakkad", "Elanji", "Elankunnapuzha", "Ezhikkara", "Kadamakudy", "Kadungalloor", "Kalady", "Kalloorkad", "Kanjoor", "Karukutty", "Karumallur", "Kavalangad", "Keerampara", "Keezhmad", "Kizhakkambalam", "Koovappady", "Kottappady", "Kottuvally", "Kumbalam", "Kumbalanghi", "Kunnathunad", "Kunnukara", "Kuttampuzha", "Kuzhuppilly", "MalayattoorNeeleswaram", "Maneed", "Manjalloor", "Manjapra", "Marady", "Mazhuvannoor", "Mookkannur", "Mudakuzha", "Mulanthuruthy", "Mulavukad", "Narakal", "Nayarambalam", "Nedumbassery", "Nellikuzhi", "Okkal", "Paingottoor", "Paipra", "Palakuzha", "Pallarimangalam", "Pallippuram", "Pampakuda", "Parakkadavu", "Pindimana", "Poothrikka", "Pothanicad", "Puthenvelikkara", "Ramamangalam", "Rayamangalam", "Sreemoolanagaram", "Thirumarady", "Thiruvaniyoor", "Thuravoor", "Udayamperoor", "Vadakkekkara", "VadavucodePuthencruz", "Valakom", "Varappetty", "Varapuzha", "Vazhakulam", "Vengola", "Vengoor"});
        data.put("thrissur", new String[]{"Chalakkudy", "Chavakkad", "Guruvayoor", "Irinjalakuda", "Kodungallur", "Kunnamkulam", "Vadakkancherry", "Adat", "Alagappanagar", "Aloor", "Annamanada", "Anthikad", "Arimpur", "Athirappilly", "Avanur", "Avinissery", "Chazhur", "Chelakkara", "Cherpu", "Choondal", "Chowannur", "Desamangalam", "Edathiruthy", "Edavilangu", "Elavally", "Engandiyur", "Eriyad", "Erumapetty", "Kadangode", "Kadappuram", "Kadavallur", "Kadukutty", "Kaipamangalam", "Kaiparambu", "Kandanassery", "Karalam", "Kattakampal", "Kattoor", "Kodakara", "Kodassery", "Kolazhy", "Kondazhy", "Koratty", "Kuzhur", "Madakkathara", "Mala", "Manalur", "Mathilakam", "Mattathur", "Meloor", "Mulakunnathukavu", "Mullassery", "Mullurkara", "Muriyad", "Nadathara", "Nattika", "Nenmanikkara", "Orumanayur", "Padiyur", "Pananchery", "Panjal", "Paralam", "Parappukkara", "Pariyaram", "Pavaratty", "Pazhayannur", "Perinjanam", "Poomangalam", "Porkulam", "Poyya", "Pudukad", "Punnayur", "Punnayurkulam", "Puthenchira", "Puthur", "Sreenarayanapuram", "Thalikulam", "Thanniyam", "Thekkumkara", "Thiruvilwamala", "Tholur", "Thrikkur", "Vadakkekkad", "Valapad", "Vallachira", "VallatholNagar", "Varandarappilly", "Varavoor", "Vatanapally", "Vellangallur", "Velukara", "Velur", "Venkitangu"});
        data.put("palakkad", new String[]{"Ottappalam", "Palakkad", "Shornur", "Chittur Tattamangalam", "Pattambi", "Cherppulassery", "Mannarkkadu", "Agali", "Akathethara", "Alanallur", "Alathur", "Ambalappara", "Anakkara", "Ananganadi", "Ayiloor", "Chalavara", "Chalissery", "Elappully", "Elavancherry", "Erimayur", "Eruthenpathy", "Kadampazhipuram", "Kanhirapuzha", "Kannadi", "Kannambra", "Kappur", "Karakurussi", "Karimba", "Karimpuzha", "Kavassery", "Keralassery", "Kizhakkencherry", "Kodumbu", "Koduvayur", "Kollengode", "Kongad", "Koppam", "Kottayi", "Kottopadam", "Kozhinjampara", "Kulukkallur", "Kumaramputhur", "Kuthanur", "Kuzhalmannam", "Lakkidi Perur", "Malampuzha", "Mankara", "Mannur", "Marutharode", "Mathur", "Melarcode", "Mundur", "Muthalamada", "Muthuthala", "Nagalassery", "Nallepilly", "Nellaya", "Nelliyampathy", "Nenmara", "Ongallur", "Pallassana", "Parali", "Paruthur", "Pattanchery", "Pattithara", "Peringottukurissi", "Perumatty", "Peruvemba", "Pirayiri", "Polpully", "Pookkottukavu", "Puducode", "Pudunagaram", "Puduppariyaram", "Pudur", "Pudusseri", "Sholayoor", "Sreekrishnapuram", "Tachampara", "Tarur", "Thachanattukara", "Thenkara", "Thenkurissi", "Thirumittacode", "Thiruvegappura", "Trikkaderi", "Trithala", "Vadakarapathy", "Vadakkencheri", "Vadavannur", "Vallapuzha", "Vandazhy", "Vaniamkulam", "Vellinezhi", "Vilayur"});
        data.put("malappuram", new String[]{"Malappuram", "Manjeri", "Kottakkal", "Nilambur", "Perinthalmanna", "Ponnani", "Tirur", "Parappanangadi", "Valanchery", "Thiroorangadi", "Thanoor", "Kondotty", "Alamkode", "Aliparamba", "Amarambalam", "Anakkayam", "Angadippuram", "Areacode", "ARNagar", "Athavanad", "Chaliyar", "Cheacode", "Chelembra", "Cheriyamundam", "Cherukavu", "Chokkad", "Chungathara", "Edakkara", "Edapal", "Edappatta", "Edarikode", "Edavanna", "Edayur", "Elamkulam", "Irimbiliyam", "Kaladi", "Kalikavu", "Kalpakanchery", "Kannamangalam", "Karulai", "Karuvarakundu", "Kavanur", "Keezhattur", "Keezhuparamba", "Kodur", "Koottilangadi", "Kuruva", "Kuttippuram", "Kuzhimanna", "Makkaraparamba", "Mampad", "Mangalam", "Mankada", "Marakkara", "Maranchery", "Melattur", "Moonniyur", "Moorkkanad", "Moothedam", "Morayur", "Muthuvalloor", "Nannambra", "Nannammukku", "Niramaruthur", "Oorakam", "Othukkungal", "Ozhur", "Pallikkal", "Pandikkad", "Parappur", "Perumanna Klari", "Perumpadappa", "Peruvalloor", "Ponmala", "Ponmundam", "Pookkottur", "Porur", "Pothukallu", "Pulamanthol", "Pulikkal", "Pulpatta", "Purathur", "Puzhakkattiri", "Tanalur", "Tavanur", "Thalakkad", "Thazhekkode", "Thenhipalam", "Thennala", "Thirunavaya", "Thiruvali", "Thrikkalangodu", "Triprangode", "Thuvvur", "Urangattiri", "Valavannur", "Vallikkunnu", "Vattamkulam", "Vazhakkad", "Vazhayur", "Vazhikkadavu", "Veliancode", "Vengara", "Vettathur", "Vettom", "Wandoor"});
        // This district is stored under the key "kozhikkodu". A lookup with any other spelling of
        // the district gets null.
        data.put("kozhikkodu", new String[]{"Koyilandy", "Vadakara", "Payyoli", "Mukkam", "Koduvally", "Ramanattukara", "Faroke", "Arikkulam", "Atholi", "Ayancheri", "Azhiyur", "Balussery", "Chakkittapara", "Changaroth", "Chathamangalam", "Chekkiad", "Chelannur", "Chemanchery", "Chengottukavu", "Cheruvannur", "Chorode", "Edacheri", "Eramala", "Kadalundi", "Kakkodi", "Kakkur", "Karassery", "Kattippara", "Kavilumpara", "Kayakkody", "Kayanna", "Keezhariyur", "Kizhakkoth", "Kodanchery", "Kodiyathur", "Koodaranhi", "Koorachundu", "Koothali", "Kottur", "Kunnamangalam", "Kunnummal", "Kuruvattoor", "Kuttiadi", "Madavoor", "Maniyur", "Maruthonkara", "Mavoor", "Meppayur", "Moodadi", "Nadapuram", "Naduvannur", "Nanminda", "Narikunni", "Narippatta", "Nochad", "Olavanna", "Omassery", "Onchiyam", "Panangad", "Perambra", "Perumanna", "Peruvayal", "Puduppady", "Purameri", "Thalakulathur", "Thamarassery", "Thikkodi", "Thiruvallur", "Thiruvambadi", "Thurayur", "Thuneri", "Ulliyeri", "Unnikulum", "Valayam", "Vanimal", "Velom", "Villiappally"});
        data.put("wayanad", new String[]{"Kalpetta", "Mananthavady", "Sulthan Bathery", "Ambalavayal", "Edavaka", "Kaniyambetta", "Kottathara", "Meenangadi", "Meppadi", "Mullankolly", "Muppainad", "Muttil", "Nenmeni", "Noolpuzha", "Padinharathara", "Panamaram", "Poothadi", "Pozhuthana", "Pulpally", "Thariode", "Thavinhal", "Thirunelly", "Thondernad", "Vellamunda", "Vengappally", "Vythiri"});
        // Some names appear under more than one key, so a local-body name alone does not determine
        // its district. For example, "Alakode" is under both "idukki" and "kannur". "Kottayam" is
        // both a key and a name inside the "kannur" array.
        data.put("kannur", new String[]{"Koothuparamb", "Mattannur", "Payyannur", "Thalassery", "Thaliparamba", "Anthoor", "Panoor", "Iritty", "Sreekantapuram", "Alakode", "Anjarakandy", "Aralam", "Ayyankunnu", "Azhikode", "Chapparapadava", "Chembilode", "Chengalayi", "Cherukunnu", "Cherupuzha", "Cheruthazham", "Chirakkal", "Chittariparamba", "Chokli", "Dharmadam", "Eramam Kuttur", "Eranholi", "Eruvessy", "Ezhome", "Irikkur", "Kadambur", "Kadannappally Panapuzha", "Kadirur", "Kalliasseri", "Kanichar", "Kankol Alappadamba", "Kannapuram", "Karivellur Peralam", "Keezhallur", "Kelakam", "Kolachery", "Kolayad", "Koodali", "Kottayam", "Kottiyoor", "Kunhimangalam", "Kunnothuparamba", "Kurumathur", "Kuttiattoor", "Madayi", "Malappattam", "Malur", "Mangattidam", "Mattool", "Mayyil", "Mokeri", "Munderi", "Muzhakkunnu", "Muzhappilangad", "Naduvil", "Narath", "New Mahe", "Padiyoor", "Panniyannur", "Pappinisseri", "Pariyaram", "Pattiam", "Pattuvam", "Payam", "Payyavoor", "Peralassery", "Peravoor", "Peringome Vayakkara", "Pinarayi", "Ramanthali", "Thillankery", "Triprangottoor", "Udayagiri", "Ulikkal", "Valapattanam", "Vengad"});
        data.put("kasaragod", new String[]{"Kasaragod", "Kanhangad", "Nileswaram", "Ajanur", "Badiadka", "Balal", "Bedadka", "Belloor", "Chemnad", "Chengala", "Cheruvathur", "Delampady", "East Eleri", "Enmakaje", "Kallar", "Karadka", "Kayyur Cheemeni", "Kinanoor Karinthalam", "KodomBelur", "Kumbadaje", "Kumbla", "Kuttikol", "Madhur", "Madikai", "Mangalpady", "Manjeshwar", "Meenja", "MogralPuthur", "Muliyar", "Padne", "Paivalike", "Pallikere", "Panathady", "Pilicode", "PullurPeriya", "Puthige", "Trikaripur", "Udma", "Valiyaparamba", "Vorkady", "West Eleri"});
        // The map and its arrays can be modified by the caller, but a change affects only this
        // returned instance, because the next call builds everything again.
        return data;
    }

}

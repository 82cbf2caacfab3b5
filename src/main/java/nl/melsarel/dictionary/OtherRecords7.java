/*
 * Hands a fixed block of Dutch headwords and their Indonesian renderings, running from "neen" to
 * "plaveisel", to Menu.loadrecords, one pair per call. The only method, check, is a straight run
 * of calls with no loop, branch or local state, so the pairs reach Menu in exactly the order the
 * lines appear. A headword with several renderings is not passed as a list: it is repeated on
 * consecutive calls, one rendering per call. Nothing is sent until check runs, and running it a
 * second time sends every pair again.
 */
package nl.melsarel.dictionary;

/**
 * Declared without an access modifier, so only code in the nl.melsarel.dictionary package can
 * refer to it. It has no fields and no declared constructor, so Java supplies a no-argument
 * constructor and an instance carries no data; the class is used only through its static method.
 */
class OtherRecords7 {
    /**
     * Static, so callers need no instance. It takes no arguments and returns nothing; its whole
     * effect is the calls below. With no try or catch here, an exception thrown by any
     * Menu.loadrecords call ends check on that line: the pairs above it have already been passed
     * and the pairs below it never are. Java also caps the size of a single method body, which
     * bounds how many more calls can be written into this one method.
     */
    public static void check() {
        // Argument order is fixed for every call: the Dutch headword first, one Indonesian
        // rendering second, both as string literals, so neither argument is ever null. "neen" has
        // three renderings and therefore takes three calls in a row, each repeating the same first
        // string.
        Menu.loadrecords("neen", "bukan");
        Menu.loadrecords("neen", "jangan");
        Menu.loadrecords("neen", "tidak");

        // Headwords with one rendering take one call. "neervallen" takes five, and two of its
        // renderings, "musim gugur" and "musim rontok", contain a space; the space is part of the
        // one string passed, not a separator between two values.
        Menu.loadrecords("neerdrukken", "menekan");
        Menu.loadrecords("neerleggen", "jaminan");
        Menu.loadrecords("neerleggen", "titipan");
        Menu.loadrecords("neerschieten", "menembak");
        Menu.loadrecords("neervallen", "berguguran");
        Menu.loadrecords("neervallen", "jatuh");
        Menu.loadrecords("neervallen", "kejatuhan");
        Menu.loadrecords("neervallen", "musim gugur");
        Menu.loadrecords("neervallen", "musim rontok");

        // "neger-" ends in a hyphen that belongs to the key string itself. Java's String.equals
        // compares every character, so "neger-" and a plain "neger" would be two different
        // strings, and nothing in this method strips or rewrites the hyphen before the call.
        Menu.loadrecords("negatief", "klise");
        Menu.loadrecords("negatief", "negatif");
        // The number words "negen", "negentien" and "negentig" take one call each; "sembilan
        // belas" and "sembilan puluh" are two-word renderings passed as single strings, exactly
        // like the one-word "sembilan".
        Menu.loadrecords("negen", "sembilan");
        Menu.loadrecords("negentien", "sembilan belas");
        Menu.loadrecords("negentig", "sembilan puluh");
        Menu.loadrecords("neger-", "orang negro");
        Menu.loadrecords("negeren", "mengabaikan");
        Menu.loadrecords("negeren", "mengacuhkan");

        // "neigen" takes four calls and its noun "neiging" one. Closely related Dutch forms are
        // separate first arguments here and nothing in this method ties one to the other. "nek"
        // also gets four renderings, in alphabetical order from "kerah" to "tengkuk".
        Menu.loadrecords("neigen", "dakian");
        Menu.loadrecords("neigen", "kemencengan");
        Menu.loadrecords("neigen", "lereng");
        Menu.loadrecords("neigen", "lerengan");
        Menu.loadrecords("neiging", "kecenderungan");
        Menu.loadrecords("nek", "kerah");
        Menu.loadrecords("nek", "leher");
        Menu.loadrecords("nek", "tenggorokan");
        Menu.loadrecords("nek", "tengkuk");
        Menu.loadrecords("nemen", "menempuh");
        Menu.loadrecords("nemen", "mengambil");

        // A headword can be the start of another, as "nering" is of "neringdoende"; they stay two
        // unrelated first arguments in two separate runs of calls, three for "nering" and one for
        // "neringdoende".
        Menu.loadrecords("nerf", "butir");
        Menu.loadrecords("nergens", "berantah");
        Menu.loadrecords("nergens", "tempat");
        Menu.loadrecords("nering", "niaga");
        Menu.loadrecords("nering", "perdagangan");
        Menu.loadrecords("nering", "perniagaan");
        Menu.loadrecords("neringdoende", "pedagang");

        // A rendering is not tied to one headword: "gugup" is passed with both "nerveus" and
        // "nervositeit". Equal string literals are interned in Java, so these two calls hand over
        // the very same String instance as their second argument.
        Menu.loadrecords("nerveus", "gamang");
        Menu.loadrecords("nerveus", "gugup");
        Menu.loadrecords("nervositeit", "gugup");
        Menu.loadrecords("nervositeit", "kegelisahan");
        // "sarang" is passed under "nest" and again under "nestelen". "nestel", whose rendering
        // "tali sepatu" contains a space, sits between them, so the keys keep the letter order
        // nest, nestel, nestelen.
        Menu.loadrecords("nest", "bersarang");
        Menu.loadrecords("nest", "sarang");
        Menu.loadrecords("nest", "tandu");
        Menu.loadrecords("nestel", "tali sepatu");
        Menu.loadrecords("nestelen", "memperdekapkan");
        Menu.loadrecords("nestelen", "sarang");

        // "net" takes 17 consecutive calls, from "adil" to "telanjang". Within the run the second
        // arguments are in alphabetical order, which is the only order this method gives them; an
        // added rendering placed by its letters keeps that pattern.
        Menu.loadrecords("net", "adil");
        Menu.loadrecords("net", "baru saja");
        Menu.loadrecords("net", "barusan");
        Menu.loadrecords("net", "begitu saja");
        Menu.loadrecords("net", "belaka");
        Menu.loadrecords("net", "bugil");
        Menu.loadrecords("net", "dataran");
        Menu.loadrecords("net", "hanya");
        Menu.loadrecords("net", "jaring");
        Menu.loadrecords("net", "jaringan");
        Menu.loadrecords("net", "keuntungan");
        Menu.loadrecords("net", "lugu");
        Menu.loadrecords("net", "melulu");
        Menu.loadrecords("net", "orang telanjang");
        Menu.loadrecords("net", "sederhana");
        Menu.loadrecords("net", "sekedar");
        Menu.loadrecords("net", "telanjang");

        // "netheid" and "netjes" take two calls each. A key whose renderings mix forms, as
        // "netjes" with "membereskan" and "rapi", is passed the same way: the call carries no tag
        // or category, only the two strings.
        Menu.loadrecords("netheid", "kebersihan");
        Menu.loadrecords("netheid", "kerapian");
        Menu.loadrecords("netjes", "membereskan");
        Menu.loadrecords("netjes", "rapi");
        // "netto", "netto-" and "netwerk" each take the same three renderings in the same order,
        // "jaring", "jaringan", "keuntungan", nine calls in all. Every call carries its own
        // literals, so changing one key's list leaves the other two as they are.
        Menu.loadrecords("netto", "jaring");
        Menu.loadrecords("netto", "jaringan");
        Menu.loadrecords("netto", "keuntungan");
        Menu.loadrecords("netto-", "jaring");
        Menu.loadrecords("netto-", "jaringan");
        Menu.loadrecords("netto-", "keuntungan");

        // "netwerk" repeats the three-call list of "netto" above; there is no alias or shared
        // reference between keys in this method, so identical lists are written out once per key.
        Menu.loadrecords("netwerk", "jaring");
        Menu.loadrecords("netwerk", "jaringan");
        Menu.loadrecords("netwerk", "keuntungan");

        // "neus" and "neus-" are separate keys whose lists do not overlap: the plain form gets
        // "hidung", the hyphenated one gets "bunyi sengau" and "sengau". The trailing hyphen
        // therefore selects a different set of calls.
        Menu.loadrecords("neus", "hidung");
        Menu.loadrecords("neus-", "bunyi sengau");
        Menu.loadrecords("neus-", "sengau");
        Menu.loadrecords("neushoorn", "badak");
        // "adil" is passed here for "neutraal", as it was for "net", and it comes back under
        // "onpartijdig"; the same second argument under many unrelated keys is normal throughout
        // this list.
        Menu.loadrecords("neutraal", "adil");
        Menu.loadrecords("neutraal", "netral");
        Menu.loadrecords("neutraliteit", "kenetralan");

        // "nicht" and "nichtje" both map to "keponakan", and "oomzegger" further down does too, so
        // three separate keys share one rendering string.
        Menu.loadrecords("nevel", "halimun");
        Menu.loadrecords("nevel", "kabut");
        Menu.loadrecords("nevelig", "berkabut");
        Menu.loadrecords("nicht", "keponakan");
        Menu.loadrecords("nichtje", "keponakan");
        // "niemand" and "niemendal" take four calls each. Three of those renderings, "bukan",
        // "jangan" and "tidak", form a trio also passed for "neen", "niet", "niet is", "niets",
        // "niks" and "non"; since literals are interned, every one of those calls passes the same
        // "bukan" String object.
        Menu.loadrecords("niemand", "bukan");
        Menu.loadrecords("niemand", "jangan");
        Menu.loadrecords("niemand", "tak seorangpun");
        Menu.loadrecords("niemand", "tidak");
        Menu.loadrecords("niemendal", "bukan");
        Menu.loadrecords("niemendal", "jangan");
        Menu.loadrecords("niemendal", "nihil");
        Menu.loadrecords("niemendal", "tidak");
        // "nier", "niesen" and "nieskruid" take one call each; "nieskruid" passes the two-word
        // string "semacam tumbuhan" as one argument.
        Menu.loadrecords("nier", "ginjal");
        Menu.loadrecords("niesen", "bersin");
        Menu.loadrecords("nieskruid", "semacam tumbuhan");

        // "niet" takes five calls. Its list keeps alphabetical order with a two-word entry: "tidak
        // mempunyai" follows "tidak" because it starts with the same letters and is longer.
        Menu.loadrecords("niet", "bukan");
        Menu.loadrecords("niet", "dak");
        Menu.loadrecords("niet", "jangan");
        Menu.loadrecords("niet", "tidak");
        Menu.loadrecords("niet", "tidak mempunyai");

        // "niet is" is a two-word key, the space sitting inside the first argument. Its three
        // renderings are the same trio used for "neen", so a phrase key and a single-word key can
        // carry identical lists.
        Menu.loadrecords("niet is", "bukan");
        Menu.loadrecords("niet is", "jangan");
        Menu.loadrecords("niet is", "tidak");
        Menu.loadrecords("nietig", "kekosongan");
        Menu.loadrecords("nietigheid", "ketiadaan");
        // "niet-ingewijde" sits between "nietigheid" and "nietje", where it lands if the hyphen is
        // skipped; by raw character codes "-" sorts before every letter. Only the call sequence
        // depends on where the line is placed, and nothing in this method reads that order.
        Menu.loadrecords("niet-ingewijde", "orang awam");
        Menu.loadrecords("nietje", "pokok");

        // "niets" takes five calls: the shared trio plus "nihil" and the two-word "tak
        // berhubungan", kept in alphabetical order among them.
        Menu.loadrecords("niets", "bukan");
        Menu.loadrecords("niets", "jangan");
        Menu.loadrecords("niets", "nihil");
        Menu.loadrecords("niets", "tak berhubungan");
        Menu.loadrecords("niets", "tidak");

        // "niettemin" takes five calls. "meskipun" is also the only rendering of
        // "niettegenstaande" just above it, so neighbouring keys can share strings as well as
        // distant ones.
        Menu.loadrecords("nietswaardig", "tak berguna");
        Menu.loadrecords("niettegenstaande", "meskipun");
        Menu.loadrecords("niettemin", "bagaimanapun");
        Menu.loadrecords("niettemin", "masih");
        Menu.loadrecords("niettemin", "meskipun");
        Menu.loadrecords("niettemin", "namun");
        Menu.loadrecords("niettemin", "tetapi");

        // "nieuw" takes two calls and "nieuweling" two; "pemula" comes back as the sole rendering
        // of "novice" further down, another rendering serving several keys.
        Menu.loadrecords("nieuw", "baru");
        Menu.loadrecords("nieuw", "segar");
        Menu.loadrecords("nieuweling", "pemula");
        Menu.loadrecords("nieuweling", "pendatang");
        Menu.loadrecords("nieuwerwets", "modern");

        // "nieuws" and "nieuwtje" take the same two renderings in the same order, "berita" then
        // "kabar", four calls in all.
        Menu.loadrecords("nieuwheid", "corak baru");
        Menu.loadrecords("nieuwheid", "sifat baru");
        Menu.loadrecords("nieuws", "berita");
        Menu.loadrecords("nieuws", "kabar");
        Menu.loadrecords("nieuwsgierig", "ingin tahu");
        Menu.loadrecords("nieuwtje", "berita");
        Menu.loadrecords("nieuwtje", "kabar");
        Menu.loadrecords("niezen", "bersin");
        // "nihil" is passed with itself as a rendering: the first and second arguments may be the
        // same text, and such a call is written like any other. "nul" later lists "nihil" too.
        Menu.loadrecords("nihil", "nihil");
        Menu.loadrecords("nihil", "nol");
        Menu.loadrecords("nijdig", "gusar");
        Menu.loadrecords("nijdig", "marah");
        // "nijl" takes the short rendering "nil", which is also one of the three renderings of
        // "nul" below, so even a three-letter string is shared between keys.
        Menu.loadrecords("nijl", "nil");
        Menu.loadrecords("nijpen", "mencubit");
        Menu.loadrecords("nijptang", "gapit");
        Menu.loadrecords("nijver", "getol");
        Menu.loadrecords("nijver", "rajin");
        Menu.loadrecords("nikkel", "nikel");
        // "niks" takes four calls, "bukan", "jangan", "nihil", "tidak", exactly the list of
        // "niemendal" above in the same order; the two runs are independent literals.
        Menu.loadrecords("niks", "bukan");
        Menu.loadrecords("niks", "jangan");
        Menu.loadrecords("niks", "nihil");
        Menu.loadrecords("niks", "tidak");

        // "nimmer" takes four calls, and "nooit" further down takes the same four strings in the
        // same order, "pernah", "selalu", "tak pernah", "tidak pernah"; two of them contain a
        // space.
        Menu.loadrecords("nimmer", "pernah");
        Menu.loadrecords("nimmer", "selalu");
        Menu.loadrecords("nimmer", "tak pernah");
        Menu.loadrecords("nimmer", "tidak pernah");

        // "niveau" takes four calls; "taraf" and "tingkat" come back under "plat" near the end, so
        // rendering strings are reused across the whole span of keys in this method.
        Menu.loadrecords("nis", "ceruk");
        Menu.loadrecords("nis", "relung");
        Menu.loadrecords("niveau", "mendatar");
        Menu.loadrecords("niveau", "taraf");
        Menu.loadrecords("niveau", "tataran");
        Menu.loadrecords("niveau", "tingkat");
        // "nobel" takes two calls, one of them the two-word "orang bangsawan"; "noch" takes "atau"
        // and "ataukah", which are passed again for "of".
        Menu.loadrecords("nobel", "mulia");
        Menu.loadrecords("nobel", "orang bangsawan");
        Menu.loadrecords("noch", "atau");
        Menu.loadrecords("noch", "ataukah");

        // "nodig hebben" takes eight calls, the longest run for any key containing a space here.
        // It shares six renderings with "noodzaak" below, but each key's list is written out in
        // full.
        Menu.loadrecords("noden", "butuh");
        Menu.loadrecords("noden", "kebutuhan");
        Menu.loadrecords("nodig", "perlu");
        Menu.loadrecords("nodig hebben", "butuh");
        Menu.loadrecords("nodig hebben", "kebutuhan");
        Menu.loadrecords("nodig hebben", "keperluan");
        Menu.loadrecords("nodig hebben", "membutuhkan");
        Menu.loadrecords("nodig hebben", "memerlukan");
        Menu.loadrecords("nodig hebben", "perlu");
        Menu.loadrecords("nodig hebben", "permintaan");
        Menu.loadrecords("nodig hebben", "tuntutan");
        // "nodigen" takes three calls, "mempersilakan", "mengajak", "mengundang"; like the other
        // lists they follow letter order, with "mempersilakan" before "mengajak" because "p"
        // precedes "n"... after "m","e": "mem" sorts before "men".
        Menu.loadrecords("nodigen", "mempersilakan");
        Menu.loadrecords("nodigen", "mengajak");
        Menu.loadrecords("nodigen", "mengundang");
        // "noemen" takes seven calls; three of them, "memanggil", "menelpon" and "telpon", are the
        // whole list of "opbellen" further down.
        Menu.loadrecords("noemen", "memanggil");
        Menu.loadrecords("noemen", "menelpon");
        Menu.loadrecords("noemen", "menyebut");
        Menu.loadrecords("noemen", "menyebutkan");
        Menu.loadrecords("noemen", "menyerukan");
        Menu.loadrecords("noemen", "tangis");
        Menu.loadrecords("noemen", "telpon");

        Menu.loadrecords("noen", "tengah hari");
        // "nog" takes twelve calls, from "bagaimanapun" to "tetapi". They are twelve independent
        // calls: if one throws, the renderings after it, and every later key, are never passed.
        Menu.loadrecords("nog", "bagaimanapun");
        Menu.loadrecords("nog", "diam");
        Menu.loadrecords("nog", "lagi");
        Menu.loadrecords("nog", "lebih");
        Menu.loadrecords("nog", "masih");
        Menu.loadrecords("nog", "meskipun");
        Menu.loadrecords("nog", "namun");
        Menu.loadrecords("nog", "plus");
        Menu.loadrecords("nog", "sepi");
        Menu.loadrecords("nog", "tambahan");
        Menu.loadrecords("nog", "tenang");
        Menu.loadrecords("nog", "tetapi");

        // "nog eens" and "nogmaals" each take "lagi" and "sekali lagi", and "opnieuw" below
        // repeats the same pair, so a phrase key and one-word keys carry identical lists.
        Menu.loadrecords("nog eens", "lagi");
        Menu.loadrecords("nog eens", "sekali lagi");
        Menu.loadrecords("nogal", "bukan");
        Menu.loadrecords("nogmaals", "lagi");
        Menu.loadrecords("nogmaals", "sekali lagi");
        // "nok" takes two calls; "nomade" and "nomadisch" both map to "pengembara", two keys
        // differing only in their ending sharing one string.
        Menu.loadrecords("nok", "bubungan");
        Menu.loadrecords("nok", "menakik");
        Menu.loadrecords("nomade", "pengembara");
        Menu.loadrecords("nomadisch", "pengembara");
        // "non" takes five calls: "biarawati" and "biksuni" first, then the shared trio; the trio
        // comes last here only because of the letters that start these words.
        Menu.loadrecords("non", "biarawati");
        Menu.loadrecords("non", "biksuni");
        Menu.loadrecords("non", "bukan");
        Menu.loadrecords("non", "jangan");
        Menu.loadrecords("non", "tidak");

        // "nood" takes five calls including "keadaan darurat", which "noodgeval" also passes along
        // with "darurat"; the one-word and two-word strings are distinct and both are sent.
        Menu.loadrecords("nonchalance", "keteledoran");
        Menu.loadrecords("nonchalant", "ancak-ancak");
        Menu.loadrecords("nonchalant", "ceroboh");
        Menu.loadrecords("nonsens", "omong-kosong");
        Menu.loadrecords("nood", "darurat");
        Menu.loadrecords("nood", "keadaan darurat");
        Menu.loadrecords("nood", "kesengsaraan");
        Menu.loadrecords("nood", "marabahaya");
        Menu.loadrecords("nood", "sengsara");
        // "nooddruftig" takes three calls, the two-word "kaum miskin" sorting before "malang" and
        // "miskin" by its first letter.
        Menu.loadrecords("nooddruftig", "kaum miskin");
        Menu.loadrecords("nooddruftig", "malang");
        Menu.loadrecords("nooddruftig", "miskin");

        Menu.loadrecords("noodgeval", "darurat");
        Menu.loadrecords("noodgeval", "keadaan darurat");
        Menu.loadrecords("noodgeval", "keadaan mendesak");
        Menu.loadrecords("noodlottig", "fatal");

        // "noodzaak" takes seven calls; "noodzakelijkheid" below takes only two of those strings,
        // so related keys share parts of lists rather than whole lists.
        Menu.loadrecords("noodzaak", "butuh");
        Menu.loadrecords("noodzaak", "kebutuhan");
        Menu.loadrecords("noodzaak", "keniscayaan");
        Menu.loadrecords("noodzaak", "keperluan");
        Menu.loadrecords("noodzaak", "membutuhkan");
        Menu.loadrecords("noodzaak", "memerlukan");
        Menu.loadrecords("noodzaak", "perlu");

        Menu.loadrecords("noodzakelijk", "perlu");
        Menu.loadrecords("noodzakelijkheid", "kebutuhan");
        Menu.loadrecords("noodzakelijkheid", "keperluan");
        Menu.loadrecords("noodzaken", "mengharuskan");
        // "nooit" repeats the four strings of "nimmer" in the same order; the runs are separate
        // literals, so editing one list leaves the other unchanged.
        Menu.loadrecords("nooit", "pernah");
        Menu.loadrecords("nooit", "selalu");
        Menu.loadrecords("nooit", "tak pernah");
        Menu.loadrecords("nooit", "tidak pernah");

        // "noordelijk" and "noorden" each take "sebelah utara" then "utara": the longer string
        // comes first because "s" sorts before "u", so the lists follow character order, not
        // length.
        Menu.loadrecords("noordelijk", "sebelah utara");
        Menu.loadrecords("noordelijk", "utara");
        Menu.loadrecords("noorden", "sebelah utara");
        Menu.loadrecords("noorden", "utara");

        // Names of places stay lowercase on both sides here, as "noorwegen" with "norwegia". Java
        // string comparison is case-sensitive, so a capitalised "Noorwegen" would be a different
        // string from the one passed.
        Menu.loadrecords("noordpoolgebied", "kutub utara");
        Menu.loadrecords("noors", "norwegia");
        Menu.loadrecords("noorwegen", "norwegia");
        Menu.loadrecords("noot", "catatan");
        Menu.loadrecords("nootmuskaat", "pala");
        // "nor", "norm", "normaal" and "nors" take two calls each, each pair of renderings in
        // letter order.
        Menu.loadrecords("nor", "bui");
        Menu.loadrecords("nor", "penjara");
        Menu.loadrecords("norm", "baku");
        Menu.loadrecords("norm", "norma");
        Menu.loadrecords("normaal", "lumrah");
        Menu.loadrecords("normaal", "normal");
        Menu.loadrecords("nors", "benguk");
        Menu.loadrecords("nors", "memberengut");
        // "notaris" is passed with itself as its rendering; the two literals are equal strings
        // and, being interned, the same object.
        Menu.loadrecords("notaris", "notaris");
        Menu.loadrecords("notulen", "menit");
        Menu.loadrecords("nou", "baik");
        Menu.loadrecords("novice", "pemula");
        // "nu" takes three calls, the third being the two-word "waktu sekarang", which sorts after
        // "segera" and "sekarang".
        Menu.loadrecords("nu", "segera");
        Menu.loadrecords("nu", "sekarang");
        Menu.loadrecords("nu", "waktu sekarang");
        // "nuance" takes nine calls from "bayang" to "warna", and "nuancering" right after takes
        // the same nine in the same order, eighteen calls in all.
        Menu.loadrecords("nuance", "bayang");
        Menu.loadrecords("nuance", "bayangan");
        Menu.loadrecords("nuance", "cat");
        Menu.loadrecords("nuance", "menaungi");
        Menu.loadrecords("nuance", "mengecat");
        Menu.loadrecords("nuance", "naungan");
        Menu.loadrecords("nuance", "nuansa");
        Menu.loadrecords("nuance", "semburat");
        Menu.loadrecords("nuance", "warna");

        // "nuancering" repeats the list above call for call; "warna" is last in both because of
        // its first letter.
        Menu.loadrecords("nuancering", "bayang");
        Menu.loadrecords("nuancering", "bayangan");
        Menu.loadrecords("nuancering", "cat");
        Menu.loadrecords("nuancering", "menaungi");
        Menu.loadrecords("nuancering", "mengecat");
        Menu.loadrecords("nuancering", "naungan");
        Menu.loadrecords("nuancering", "nuansa");
        Menu.loadrecords("nuancering", "semburat");
        Menu.loadrecords("nuancering", "warna");

        // "nuchter", "nucleair", "nuf", "nuffig", "nuk" and "nukkig" take one call each;
        // "plin-plan" carries a hyphen inside the rendering, passed as part of the string.
        Menu.loadrecords("nuchter", "tenang");
        Menu.loadrecords("nucleair", "nuklir");
        Menu.loadrecords("nuf", "pemalu");
        Menu.loadrecords("nuffig", "munafik");
        Menu.loadrecords("nuk", "pusing");
        Menu.loadrecords("nukkig", "plin-plan");
        // "nul" takes three calls, "nihil", "nil" and "nol", each also used under another key
        // above.
        Menu.loadrecords("nul", "nihil");
        Menu.loadrecords("nul", "nil");
        Menu.loadrecords("nul", "nol");

        // "nummer" takes three calls; "tak berguna" under "nutteloos" is also passed for
        // "nietswaardig" and later "overbodig".
        Menu.loadrecords("nummer", "bijian");
        Menu.loadrecords("nummer", "bilangan");
        Menu.loadrecords("nummer", "gambar");
        Menu.loadrecords("nutteloos", "percuma");
        Menu.loadrecords("nutteloos", "sia-sia");
        Menu.loadrecords("nutteloos", "tak berguna");
        // "nuttig" takes three calls, the last being "suka menolong", whose space is part of the
        // one argument.
        Menu.loadrecords("nuttig", "berguna");
        Menu.loadrecords("nuttig", "bermanfaat");
        Menu.loadrecords("nuttig", "suka menolong");

        // "nylon-" ends in a hyphen, like "neger-" and "neus-". "o wee" is a two-word key whose
        // first word is one letter; its rendering "ah" is also the one for "oh" below.
        Menu.loadrecords("nylon-", "nilon");
        Menu.loadrecords("o wee", "ah");
        Menu.loadrecords("obelisk", "tugu");
        // "object" takes five calls, from "barang" to "membidik"; "barang" is also passed under
        // "onderwerp", "oord" and "plaats".
        Menu.loadrecords("object", "barang");
        Menu.loadrecords("object", "benda");
        Menu.loadrecords("object", "berkeberatan");
        Menu.loadrecords("object", "gol");
        Menu.loadrecords("object", "membidik");

        // "oblie" takes one call and "obscuur" six, from "gelap" to "taram", again in letter
        // order.
        Menu.loadrecords("oblie", "omongan");
        Menu.loadrecords("obsceen", "cabul");
        Menu.loadrecords("obscuur", "gelap");
        Menu.loadrecords("obscuur", "kelam");
        Menu.loadrecords("obscuur", "memburamkan");
        Menu.loadrecords("obscuur", "mengaburkan");
        Menu.loadrecords("obscuur", "muram");
        Menu.loadrecords("obscuur", "taram");

        // "obsederen", "observatie", "observatorium" and "occult" take one call each;
        // "observatorium" is passed with itself as the rendering.
        Menu.loadrecords("obsederen", "menggoda");
        Menu.loadrecords("observatie", "pengamatan");
        Menu.loadrecords("observatorium", "observatorium");
        Menu.loadrecords("occult", "gaib");

        // "oceaan" takes two calls; "ochtendjas" takes three, "busana", "gaun" and "pakaian", the
        // last of which comes back under "pak".
        Menu.loadrecords("oceaan", "laut");
        Menu.loadrecords("oceaan", "samudera");
        Menu.loadrecords("ochtend", "pagi");
        Menu.loadrecords("ochtendjas", "busana");
        Menu.loadrecords("ochtendjas", "gaun");
        Menu.loadrecords("ochtendjas", "pakaian");
        Menu.loadrecords("octopus", "gurita");
        Menu.loadrecords("octrooi", "paten");
        Menu.loadrecords("oculeren", "menyuntik");
        Menu.loadrecords("odyssee", "pengembaraan");
        // "oefenen" and "oefening" each take "gerak badan" then "latihan"; "latihan" on its own is
        // the rendering of "opleiding" further on.
        Menu.loadrecords("oefenen", "gerak badan");
        Menu.loadrecords("oefenen", "latihan");
        Menu.loadrecords("oefening", "gerak badan");
        Menu.loadrecords("oefening", "latihan");

        // "oer-" is another key ending in a hyphen. "of" below takes six calls from "andai" to
        // "kalau", and two of them, "atau" and "ataukah", are the full list of "noch".
        Menu.loadrecords("oer-", "purba");
        Menu.loadrecords("oerwoud", "belantara");
        Menu.loadrecords("oerwoud", "rimba");
        Menu.loadrecords("oester", "tiram");
        Menu.loadrecords("of", "andai");
        Menu.loadrecords("of", "apakah");
        Menu.loadrecords("of", "atau");
        Menu.loadrecords("of", "ataukah");
        Menu.loadrecords("of", "entah");
        Menu.loadrecords("of", "kalau");
        // "offensief" takes two calls, "offer" four and "offeren" two; the last two of "offer" are
        // exactly the list of "offeren" and of "opofferen" further down.
        Menu.loadrecords("offensief", "menyakitkan hati");
        Menu.loadrecords("offensief", "serangan");
        Menu.loadrecords("offer", "berkorban");
        Menu.loadrecords("offer", "kurban");
        Menu.loadrecords("offer", "mengorbankan");
        Menu.loadrecords("offer", "pengorbanan");
        Menu.loadrecords("offeren", "mengorbankan");
        Menu.loadrecords("offeren", "pengorbanan");
        // "officieel" and "officier" take one call each; "ofschoon" takes three, "biarpun",
        // "meskipun" and "walaupun".
        Menu.loadrecords("officieel", "pejabat");
        Menu.loadrecords("officier", "opsir");
        Menu.loadrecords("ofschoon", "biarpun");
        Menu.loadrecords("ofschoon", "meskipun");
        Menu.loadrecords("ofschoon", "walaupun");
        // "ogenblik" takes nine calls; five of them, "kala", "masa", "usia", "waktu" and "zaman",
        // are also passed for "ouderdom" and "periode", in the same relative order.
        Menu.loadrecords("ogen", "mata");
        Menu.loadrecords("ogenblik", "kala");
        Menu.loadrecords("ogenblik", "ketika");
        Menu.loadrecords("ogenblik", "masa");
        Menu.loadrecords("ogenblik", "saat");
        Menu.loadrecords("ogenblik", "sesaat");
        Menu.loadrecords("ogenblik", "tegang");
        Menu.loadrecords("ogenblik", "usia");
        Menu.loadrecords("ogenblik", "waktu");
        Menu.loadrecords("ogenblik", "zaman");

        // "ogenblikkelijk" takes "dengan segera" and "segera", the same pair as "onmiddellijk"
        // further down.
        Menu.loadrecords("ogenblikkelijk", "dengan segera");
        Menu.loadrecords("ogenblikkelijk", "segera");
        // "okay" takes four calls and "okee" three; the three strings of "okee" are the last three
        // of "okay" in the same order.
        Menu.loadrecords("oh", "ah");
        Menu.loadrecords("okay", "beres");
        Menu.loadrecords("okay", "kebaikan");
        Menu.loadrecords("okay", "oke");
        Menu.loadrecords("okay", "sumur");
        Menu.loadrecords("okee", "kebaikan");
        Menu.loadrecords("okee", "oke");
        Menu.loadrecords("okee", "sumur");
        // "olie" takes "minyak" and "minyak tanah", the same two strings passed later for
        // "petroleum".
        Menu.loadrecords("oksel", "ketiak");
        Menu.loadrecords("olie", "minyak");
        Menu.loadrecords("olie", "minyak tanah");
        Menu.loadrecords("olieachtig", "berminyak");
        Menu.loadrecords("olifant", "gajah");
        Menu.loadrecords("olifantssnuit", "belalai");
        Menu.loadrecords("olijf", "zaitun");
        // "om" takes sixteen calls. Many of its renderings, such as "atas", "dengan", "di", "di
        // dalam", "kepada", "oleh", "pada" and "sebelah dalam", recur under "op", so these two
        // long runs overlap heavily though each is spelled out in full.
        Menu.loadrecords("om", "atas");
        Menu.loadrecords("om", "bareng");
        Menu.loadrecords("om", "dalam");
        Menu.loadrecords("om", "dari");
        Menu.loadrecords("om", "dengan");
        Menu.loadrecords("om", "di");
        Menu.loadrecords("om", "di dalam");
        Menu.loadrecords("om", "ke");
        Menu.loadrecords("om", "kepada");
        Menu.loadrecords("om", "oleh");
        Menu.loadrecords("om", "pada");
        Menu.loadrecords("om", "sebelah dalam");
        Menu.loadrecords("om", "selagi");
        Menu.loadrecords("om", "selama");
        Menu.loadrecords("om", "semasa");
        Menu.loadrecords("om", "terhadap");

        // "om dat" and "om het" are two-word keys with the same renderings, "ke" and "kepada".
        // Both words sit in one argument, so the single word "om" above stays a key of its own.
        Menu.loadrecords("om dat", "ke");
        Menu.loadrecords("om dat", "kepada");
        Menu.loadrecords("om het", "ke");
        Menu.loadrecords("om het", "kepada");

        // "oma" takes two calls and "omarmen" six; the last two of "omarmen", "rangkul" and
        // "rangkulan", are the whole list of "omhelzen".
        Menu.loadrecords("oma", "andung");
        Menu.loadrecords("oma", "nenek");
        Menu.loadrecords("omarmen", "anut");
        Menu.loadrecords("omarmen", "mendekap");
        Menu.loadrecords("omarmen", "menganut");
        Menu.loadrecords("omarmen", "merengkuh");
        Menu.loadrecords("omarmen", "rangkul");
        Menu.loadrecords("omarmen", "rangkulan");

        // "ombrengen" takes two calls and "omdat" three, "karena", "lantaran" and "sebab".
        Menu.loadrecords("ombrengen", "membunuh");
        Menu.loadrecords("ombrengen", "menewaskan");
        Menu.loadrecords("omdat", "karena");
        Menu.loadrecords("omdat", "lantaran");
        Menu.loadrecords("omdat", "sebab");

        // "omelet" takes "dadar" and "telur dadar"; "omgekeerd" takes one rendering while
        // "omgekeerde" takes four, so the two spellings are separate keys with unrelated lists.
        Menu.loadrecords("omelet", "dadar");
        Menu.loadrecords("omelet", "telur dadar");
        Menu.loadrecords("omgang", "penanganan");
        Menu.loadrecords("omgekeerd", "sebaliknya");
        Menu.loadrecords("omgekeerde", "kebalikan");
        Menu.loadrecords("omgekeerde", "membalik");
        Menu.loadrecords("omgekeerde", "membalikkan");
        Menu.loadrecords("omgekeerde", "terbalik");

        // "omgeven" takes "mengelilingi" and "mengepung", both also passed for "omringen", which
        // adds "melingkungi" in front by letter order.
        Menu.loadrecords("omgeven", "mengelilingi");
        Menu.loadrecords("omgeven", "mengepung");

        // "omgeving" takes four calls; "omheind terrein" is a two-word key with one call, and its
        // first word does not match any other key in this method.
        Menu.loadrecords("omgeving", "keadaan sekitar");
        Menu.loadrecords("omgeving", "lingkungan");
        Menu.loadrecords("omgeving", "penyesuaian");
        Menu.loadrecords("omgeving", "peraturan");
        Menu.loadrecords("omheind terrein", "lampiran");
        Menu.loadrecords("omhelzen", "rangkul");
        Menu.loadrecords("omhelzen", "rangkulan");

        // "omhoog" takes "atas", "ke atas" and "naik", the same three strings and order as
        // "opwaarts" further down.
        Menu.loadrecords("omhoog", "atas");
        Menu.loadrecords("omhoog", "ke atas");
        Menu.loadrecords("omhoog", "naik");
        Menu.loadrecords("omhullen", "menyelimuti");
        Menu.loadrecords("omkleden", "membajui");
        Menu.loadrecords("omkomen", "binasa");
        // "omkopen" takes four calls; its renderings mix verb and noun forms, and each is one
        // string and one call.
        Menu.loadrecords("omkopen", "menyogok");
        Menu.loadrecords("omkopen", "menyuap");
        Menu.loadrecords("omkopen", "penyuapan");
        Menu.loadrecords("omkopen", "sogokan");
        Menu.loadrecords("omleggen", "perjalanan");
        // "omlijning" takes three calls with "garis besar" first; "omlijsting" takes "bingkai" and
        // "membingkai".
        Menu.loadrecords("omlijning", "garis besar");
        Menu.loadrecords("omlijning", "guratan");
        Menu.loadrecords("omlijning", "menggurati");
        Menu.loadrecords("omlijsting", "bingkai");
        Menu.loadrecords("omlijsting", "membingkai");
        // "omloop" takes two calls; "lalu-lintas" carries a hyphen inside the rendering, part of
        // the single string.
        Menu.loadrecords("omloop", "lalu-lintas");
        Menu.loadrecords("omloop", "peredaran");
        // "ommezijde" takes five calls from "belakang" to "setelah".
        Menu.loadrecords("ommezijde", "belakang");
        Menu.loadrecords("ommezijde", "kembali");
        Menu.loadrecords("ommezijde", "pantat");
        Menu.loadrecords("ommezijde", "sehabis");
        Menu.loadrecords("ommezijde", "setelah");
        Menu.loadrecords("omploegen", "bajak");
        Menu.loadrecords("omringen", "melingkungi");
        Menu.loadrecords("omringen", "mengelilingi");
        Menu.loadrecords("omringen", "mengepung");
        // "omroepen" takes three calls; "penyiar" is also the sole rendering of "omroepster" right
        // after.
        Menu.loadrecords("omroepen", "menyiarkan");
        Menu.loadrecords("omroepen", "penyiar");
        Menu.loadrecords("omroepen", "siaran radio");
        Menu.loadrecords("omroepster", "penyiar");
        Menu.loadrecords("omroeren", "mengaduk");
        Menu.loadrecords("omschrijven", "mendefinisikan");
        Menu.loadrecords("omschrijven", "menetapkan");
        Menu.loadrecords("omschrijving", "penggambaran");
        Menu.loadrecords("omschrijving", "uraian");
        Menu.loadrecords("omslag", "penutup");
        Menu.loadrecords("omsluieren", "kerudung");
        Menu.loadrecords("omsluiten", "melampirkan");
        Menu.loadrecords("omstandigheid", "keadaan");
        Menu.loadrecords("omstreken", "keadaan sekitar");
        Menu.loadrecords("omstreken", "lingkungan");
        // "omtrek" takes three calls; "garis keliling" and "lingkar" are also passed for
        // "perimeter".
        Menu.loadrecords("omtrek", "garis keliling");
        Menu.loadrecords("omtrek", "keliling");
        Menu.loadrecords("omtrek", "lingkar");
        // "omvang" takes nine calls from "besaran" to "ukuran".
        Menu.loadrecords("omvang", "besaran");
        Menu.loadrecords("omvang", "besarnya");
        Menu.loadrecords("omvang", "dimensi");
        Menu.loadrecords("omvang", "format");
        Menu.loadrecords("omvang", "jilid");
        Menu.loadrecords("omvang", "keagungan");
        Menu.loadrecords("omvang", "kebesaran");
        Menu.loadrecords("omvang", "mengukur");
        Menu.loadrecords("omvang", "ukuran");

        Menu.loadrecords("omvangrijk", "luas");
        Menu.loadrecords("omvatten", "termasuk");
        Menu.loadrecords("omverwerpen", "menggulingkan");
        Menu.loadrecords("omwalling", "benteng");
        // "omwenteling" takes five calls from "balingan" to "revolusi".
        Menu.loadrecords("omwenteling", "balingan");
        Menu.loadrecords("omwenteling", "penggiliran");
        Menu.loadrecords("omwenteling", "pergiliran");
        Menu.loadrecords("omwenteling", "perputaran");
        Menu.loadrecords("omwenteling", "revolusi");
        Menu.loadrecords("omzet", "pergantian");
        // "onaangenaam" takes two calls, "onaardig" and "onachtzaam" one each; "kasar" is passed
        // for several keys in this stretch.
        Menu.loadrecords("onaangenaam", "menyenangkan");
        Menu.loadrecords("onaangenaam", "tak enak");
        Menu.loadrecords("onaardig", "kasar");
        Menu.loadrecords("onachtzaam", "lalai");

        // "onafgebroken" takes one call, "onafhankelijk" two and "onafhankelijkheid" one.
        Menu.loadrecords("onafgebroken", "berkesinambungan");
        Menu.loadrecords("onafhankelijk", "berdikari");
        Menu.loadrecords("onafhankelijk", "merdeka");
        Menu.loadrecords("onafhankelijkheid", "kemerdekaan");
        Menu.loadrecords("onafscheidelijk", "tak terpisahkan");

        // "onbedekt" takes "bugil", "orang telanjang" and "telanjang", also part of the list of
        // "net" and the whole list of "onopgesmukt".
        Menu.loadrecords("onbedekt", "bugil");
        Menu.loadrecords("onbedekt", "orang telanjang");
        Menu.loadrecords("onbedekt", "telanjang");
        Menu.loadrecords("onbeduidend", "sepele");

        // "onbehouwen" takes "geradakan", "kasar" and "mentah", the same three strings and order
        // as "onbewerkt" below.
        Menu.loadrecords("onbegrijpelijk", "tak terpahami");
        Menu.loadrecords("onbehouwen", "geradakan");
        Menu.loadrecords("onbehouwen", "kasar");
        Menu.loadrecords("onbehouwen", "mentah");

        // "onbekend" takes two calls and "onbekende" four; both pass "tak dikenal", so the string
        // reaches Menu twice from adjacent keys.
        Menu.loadrecords("onbekend", "tak biasa");
        Menu.loadrecords("onbekend", "tak dikenal");

        Menu.loadrecords("onbekende", "asing");
        Menu.loadrecords("onbekende", "orang asing");
        Menu.loadrecords("onbekende", "tak dikenal");
        Menu.loadrecords("onbekende", "tak diketahui");
        Menu.loadrecords("onbekrompenheid", "kelimpahan");
        Menu.loadrecords("onbelangrijk", "cuai");
        Menu.loadrecords("onbeleefd", "kasar");
        Menu.loadrecords("onbenullig", "sepele");

        // "onbeperkt" through "onbetekenend" take one or two calls each; "onbestaanbaar" takes
        // "mungkin" and "mustahil", the same pair as "onmogelijk".
        Menu.loadrecords("onbeperkt", "tak terbatas");
        Menu.loadrecords("onberekenbaar", "tak terhitung");
        Menu.loadrecords("onbeschaamd", "malu");
        Menu.loadrecords("onbescheidenheid", "ketidaksopanan");
        Menu.loadrecords("onbeschrijflijk", "tak terlukiskan");
        Menu.loadrecords("onbestaanbaar", "mungkin");
        Menu.loadrecords("onbestaanbaar", "mustahil");
        Menu.loadrecords("onbetaald", "tak dibayar");
        Menu.loadrecords("onbetekenend", "sepele");

        // "onbeweeglijk" takes two calls, "onbewerkt" three and "onbezet" four, from "hampa" to
        // "memerdekakan".
        Menu.loadrecords("onbeweeglijk", "bergerak");
        Menu.loadrecords("onbeweeglijk", "diam");
        Menu.loadrecords("onbewerkt", "geradakan");
        Menu.loadrecords("onbewerkt", "kasar");
        Menu.loadrecords("onbewerkt", "mentah");
        Menu.loadrecords("onbezet", "hampa");
        Menu.loadrecords("onbezet", "kosong");
        Menu.loadrecords("onbezet", "lowong");
        Menu.loadrecords("onbezet", "memerdekakan");
        Menu.loadrecords("onbezorgd", "riang");
        Menu.loadrecords("onbruikbaar", "sia-sia");

        // "onder" takes four calls. "di bawah" and "dibawah" differ only by a space, so they are
        // different strings and both calls are made.
        Menu.loadrecords("ondenkbaar", "tak terbayangkan");
        Menu.loadrecords("ondenkbaar", "terbayangkan");
        Menu.loadrecords("onder", "bawah");
        Menu.loadrecords("onder", "di");
        Menu.loadrecords("onder", "di bawah");
        Menu.loadrecords("onder", "dibawah");

        // "onderbroek" and "onderbroeken" both map to "celana dalam", a two-word rendering shared
        // by the singular and plural keys.
        Menu.loadrecords("onderbeen", "lebih rendah");
        Menu.loadrecords("onderbreken", "mengganggu");
        Menu.loadrecords("onderbreken", "menyela");
        Menu.loadrecords("onderbreking", "gangguan");
        Menu.loadrecords("onderbroek", "celana dalam");
        Menu.loadrecords("onderbroeken", "celana dalam");
        Menu.loadrecords("onderbuik-", "perut");
        // "onderdak" takes three calls and "onderdeel" three; "bagian" recurs under
        // "onderverdeling", "paragraaf" and "passage".
        Menu.loadrecords("onderdak", "keteduhan");
        Menu.loadrecords("onderdak", "penampungan");
        Menu.loadrecords("onderdak", "perlindungan");
        Menu.loadrecords("onderdanig", "penurut");
        Menu.loadrecords("onderdeel", "bagian");
        Menu.loadrecords("onderdeel", "cadong");
        Menu.loadrecords("onderdeel", "sebagian");

        // "onderdompelen" takes two calls, "onderdrukken" three and "onderdrukking" two.
        Menu.loadrecords("onderdompelen", "membenamkan");
        Menu.loadrecords("onderdompelen", "mencelupkan");
        Menu.loadrecords("onderdrukken", "menekan");
        Menu.loadrecords("onderdrukken", "menindas");
        Menu.loadrecords("onderdrukken", "menumpas");
        Menu.loadrecords("onderdrukking", "penekanan");
        Menu.loadrecords("onderdrukking", "penindasan");
        Menu.loadrecords("ondergaan", "menjalani");
        // "ondergang" takes four calls and "ondergronds" four, the latter from "bawah tanah" to
        // "tabung".
        Menu.loadrecords("ondergang", "ajal");
        Menu.loadrecords("ondergang", "destruksi");
        Menu.loadrecords("ondergang", "kiamat");
        Menu.loadrecords("ondergang", "pengrusakan");
        Menu.loadrecords("ondergeschikte", "bawahan");
        Menu.loadrecords("ondergraven", "merusak");
        Menu.loadrecords("ondergrond", "permukaan");
        Menu.loadrecords("ondergronds", "bawah tanah");
        Menu.loadrecords("ondergronds", "dibawah tanah");
        Menu.loadrecords("ondergronds", "pipa");
        Menu.loadrecords("ondergronds", "tabung");

        // "onderhorig" takes two calls and "onderhoud" four; "onderhouden" below takes seven, from
        // "melestarikan" to "tetap".
        Menu.loadrecords("onderhorig", "tanggungan");
        Menu.loadrecords("onderhorig", "tergantung");
        Menu.loadrecords("onderhoud", "bercakap");
        Menu.loadrecords("onderhoud", "pemeliharaan");
        Menu.loadrecords("onderhoud", "penuturan");
        Menu.loadrecords("onderhoud", "percakapan");
        Menu.loadrecords("onderhouden", "melestarikan");
        Menu.loadrecords("onderhouden", "memelihara");
        Menu.loadrecords("onderhouden", "menahan");
        Menu.loadrecords("onderhouden", "menjaga");
        Menu.loadrecords("onderhouden", "menopang");
        Menu.loadrecords("onderhouden", "terpelihara");
        Menu.loadrecords("onderhouden", "tetap");
        // "onderkennen" takes two calls; "membedakan" is also passed for "onderscheid maken" and
        // "onderscheiden".
        Menu.loadrecords("onderkennen", "membedakan");
        Menu.loadrecords("onderkennen", "mengenali");
        Menu.loadrecords("onderkleding", "pakaian dalam");
        Menu.loadrecords("onderkomen", "akomodasi");
        Menu.loadrecords("onderlijf", "perut");
        Menu.loadrecords("onderling", "saling");
        Menu.loadrecords("onderling", "timbal-balik");
        Menu.loadrecords("ondermijnen", "menggangsir");
        Menu.loadrecords("ondermijnen", "merusak");
        Menu.loadrecords("ondernemen", "melakukan");
        Menu.loadrecords("ondernemend", "giat");
        Menu.loadrecords("onderneming", "patungan");
        Menu.loadrecords("onderneming", "perusahaan");
        // "onderpand" takes five calls; "menggadaikan" and "mengikrarkan" are also passed for
        // "pand".
        Menu.loadrecords("onderpand", "jaminan");
        Menu.loadrecords("onderpand", "keamanan");
        Menu.loadrecords("onderpand", "keselamatan");
        Menu.loadrecords("onderpand", "menggadaikan");
        Menu.loadrecords("onderpand", "mengikrarkan");
        Menu.loadrecords("onderrok", "rok");

        // "onderschatten" takes three calls and "onderscheid" three; "perbedaan" recurs under
        // "onderscheiding".
        Menu.loadrecords("onderschatten", "mempergampang");
        Menu.loadrecords("onderschatten", "menyepelekan");
        Menu.loadrecords("onderschatten", "meremehkan");
        Menu.loadrecords("onderscheid", "beda");
        Menu.loadrecords("onderscheid", "pembedaan");
        Menu.loadrecords("onderscheid", "perbedaan");

        // "onderscheid maken" is a two-word key with one call; its first word is also a key of its
        // own above, with a different list.
        Menu.loadrecords("onderscheid maken", "membedakan");
        Menu.loadrecords("onderscheiden", "membedakan");
        // "onderscheiding" takes four calls; "onderschrift" takes two and "onderstelling" three.
        Menu.loadrecords("onderscheiding", "hadiah");
        Menu.loadrecords("onderscheiding", "menghadiahkan");
        Menu.loadrecords("onderscheiding", "perbedaan");
        Menu.loadrecords("onderscheiding", "premi");
        Menu.loadrecords("onderschrift", "kepala");
        Menu.loadrecords("onderschrift", "keterangan");
        Menu.loadrecords("onderstelling", "anggapan");
        Menu.loadrecords("onderstelling", "hipotesa");
        Menu.loadrecords("onderstelling", "penerimaan");
        // "ondersteunen" takes three calls; all three strings reappear in the seven-call list of
        // "ondersteuning" below.
        Menu.loadrecords("ondersteunen", "andukan");
        Menu.loadrecords("ondersteunen", "dukungan");
        Menu.loadrecords("ondersteunen", "menyangga");

        Menu.loadrecords("ondersteuning", "andukan");
        Menu.loadrecords("ondersteuning", "dukungan");
        Menu.loadrecords("ondersteuning", "mendukung");
        Menu.loadrecords("ondersteuning", "menopang");
        Menu.loadrecords("ondersteuning", "menyangga");
        Menu.loadrecords("ondersteuning", "pendukung");
        Menu.loadrecords("ondersteuning", "pendukungan");

        // "onderstrepen" takes three calls with "garis bawah" first.
        Menu.loadrecords("onderstrepen", "garis bawah");
        Menu.loadrecords("onderstrepen", "menekankan");
        Menu.loadrecords("onderstrepen", "menggarisbawahi");
        Menu.loadrecords("ondertekening", "tanda-tangan");
        Menu.loadrecords("onderverdeling", "bagian");
        // "ondervinding" takes two calls; "ondervragen" passes "soal-jawab", with a hyphen inside;
        // "onderwerp" takes three.
        Menu.loadrecords("ondervinding", "eksperimen");
        Menu.loadrecords("ondervinding", "percobaan");
        Menu.loadrecords("ondervragen", "menanyai");
        Menu.loadrecords("ondervragen", "soal-jawab");
        Menu.loadrecords("onderwaarderen", "meremehkan");
        Menu.loadrecords("onderwerp", "barang");
        Menu.loadrecords("onderwerp", "takluk");
        Menu.loadrecords("onderwerp", "tema");
        Menu.loadrecords("onderwerpen", "menundukkan");

        // "onderwijs" takes six calls; "onderwijzer" and "onderwijzeres" then share "guru" and
        // "pengajar", also passed for "pedagoog".
        Menu.loadrecords("onderwijs", "ajaran");
        Menu.loadrecords("onderwijs", "didikan");
        Menu.loadrecords("onderwijs", "dokrin");
        Menu.loadrecords("onderwijs", "doktrin");
        Menu.loadrecords("onderwijs", "pengajaran");
        Menu.loadrecords("onderwijs", "uang kuliah");
        Menu.loadrecords("onderwijzen", "mengajar");
        Menu.loadrecords("onderwijzen", "mengajarkan");
        Menu.loadrecords("onderwijzer", "guru");
        Menu.loadrecords("onderwijzer", "pengajar");
        Menu.loadrecords("onderwijzeres", "guru");
        Menu.loadrecords("onderwijzeres", "pengajar");

        // "onderzoek" takes 19 calls, from "berusaha" to "ujian", the longest run for a single key
        // in this method.
        Menu.loadrecords("onderzoek", "berusaha");
        Menu.loadrecords("onderzoek", "borhan");
        Menu.loadrecords("onderzoek", "cobaan");
        Menu.loadrecords("onderzoek", "eksamen");
        Menu.loadrecords("onderzoek", "esei");
        Menu.loadrecords("onderzoek", "inspeksi");
        Menu.loadrecords("onderzoek", "karangan");
        Menu.loadrecords("onderzoek", "memeriksa");
        Menu.loadrecords("onderzoek", "mengeksplorasi");
        Menu.loadrecords("onderzoek", "menggeledah");
        Menu.loadrecords("onderzoek", "merasakan");
        Menu.loadrecords("onderzoek", "pemeriksaan");
        Menu.loadrecords("onderzoek", "pencarian");
        Menu.loadrecords("onderzoek", "penelitian");
        Menu.loadrecords("onderzoek", "pengusutan");
        Menu.loadrecords("onderzoek", "penyelidikan");
        Menu.loadrecords("onderzoek", "percobaan");
        Menu.loadrecords("onderzoek", "takrir");
        Menu.loadrecords("onderzoek", "ujian");

        // "onderzoeken" takes eight calls and shares "memeriksa", "mengeksplorasi" and "ujian"
        // with the run above.
        Menu.loadrecords("onderzoeken", "bahas");
        Menu.loadrecords("onderzoeken", "memeriksa");
        Menu.loadrecords("onderzoeken", "meneliti");
        Menu.loadrecords("onderzoeken", "mengeksplorasi");
        Menu.loadrecords("onderzoeken", "menjelajahi");
        Menu.loadrecords("onderzoeken", "menyelidiki");
        Menu.loadrecords("onderzoeken", "ujian");
        Menu.loadrecords("onderzoeken", "usut");

        // "ondiep" takes "cetek" and "dangkal", the same pair as "oppervlakkig"; "ondoordringbaar"
        // takes two.
        Menu.loadrecords("ondeugd", "wakil");
        Menu.loadrecords("ondeugend", "bangor");
        Menu.loadrecords("ondeugend", "nakal");
        Menu.loadrecords("ondiep", "cetek");
        Menu.loadrecords("ondiep", "dangkal");
        Menu.loadrecords("ondoordringbaar", "kedap");
        Menu.loadrecords("ondoordringbaar", "tahan");

        // "oneindig" takes three calls, all starting "tak", sorted by their second word.
        Menu.loadrecords("ondoorgrondelijk", "tak terduga");
        Menu.loadrecords("ondoorgrondelijk", "terjajaki");
        Menu.loadrecords("ondraaglijk", "tak tertahankan");
        Menu.loadrecords("onduidelijk", "tidak jelas");
        Menu.loadrecords("onduleren", "gelombang");
        Menu.loadrecords("oneigenlijk", "salah");
        Menu.loadrecords("oneindig", "tak berakhir");
        Menu.loadrecords("oneindig", "tak terbatas");
        Menu.loadrecords("oneindig", "tak terhingga");
        Menu.loadrecords("onenigheid", "pertentangan");
        Menu.loadrecords("onervaren", "berpengalaman");
        Menu.loadrecords("onervaren", "tak berpengalaman");
        Menu.loadrecords("onfeilbaar", "sempurna");

        // "luar biasa" is passed here for "ongebruikelijk" and then for several more keys,
        // including "ongelofelijk", "ongelooflijk", "ongemeen" and "ongewoon".
        Menu.loadrecords("ongebruikelijk", "luar biasa");
        Menu.loadrecords("ongebruikelijk", "tidak biasa");
        Menu.loadrecords("ongedierte", "hama");
        Menu.loadrecords("ongeduldig", "dengan tak sabar");
        Menu.loadrecords("ongehoorzaam", "bandel");
        Menu.loadrecords("ongehuwd", "belum kawin");
        Menu.loadrecords("ongekookt", "mentah");
        Menu.loadrecords("ongekunsteld", "sederhana");
        Menu.loadrecords("ongeldig", "cacat");
        Menu.loadrecords("ongelijkheid", "disparitas");
        Menu.loadrecords("ongelijkheid", "ketidaksamaan");
        Menu.loadrecords("ongelofelijk", "luar biasa");
        Menu.loadrecords("ongelooflijk", "luar biasa");
        Menu.loadrecords("ongeluk", "kecelakaan");
        Menu.loadrecords("ongeluk", "kemalangan");
        Menu.loadrecords("ongeluk", "mala");
        Menu.loadrecords("ongelukkig", "sial");
        Menu.loadrecords("ongelukkige", "malang");
        Menu.loadrecords("ongemak", "kerepotan");
        Menu.loadrecords("ongemak", "ketidaknyamanan");
        Menu.loadrecords("ongemeen", "luar biasa");
        Menu.loadrecords("ongeneeslijke", "tak tersembuhkan");
        Menu.loadrecords("ongenoemd", "anonim");
        Menu.loadrecords("ongenoemd", "tanpa nama");

        // "ongepast" takes three calls; "ongeveer" below takes five, and "cowboy-cowboyan" carries
        // its hyphen inside the one string.
        Menu.loadrecords("ongepast", "tak pantas");
        Menu.loadrecords("ongepast", "tidak patut");
        Menu.loadrecords("ongepast", "tidak tepat");
        Menu.loadrecords("ongerept", "utuh");
        Menu.loadrecords("ongerief", "kerepotan");
        Menu.loadrecords("ongerijmd", "gila-gilaan");
        Menu.loadrecords("ongerijmd", "konyol");
        Menu.loadrecords("ongerijmdheid", "kemustahilan");
        Menu.loadrecords("ongerust", "cemas");
        Menu.loadrecords("ongerust", "gelisah");
        Menu.loadrecords("ongeschonden", "utuh");
        Menu.loadrecords("ongetrouwd", "belum kawin");
        Menu.loadrecords("ongetwijfeld", "niscaya");
        // "ongeval" takes three calls; two of them, "kecelakaan" and "mala", were also passed for
        // "ongeluk".
        Menu.loadrecords("ongeval", "kecelakaan");
        Menu.loadrecords("ongeval", "korban kecelakaan");
        Menu.loadrecords("ongeval", "mala");
        Menu.loadrecords("ongeveer", "cowboy-cowboyan");
        Menu.loadrecords("ongeveer", "kira-kira");
        Menu.loadrecords("ongeveer", "kurang lebih");
        Menu.loadrecords("ongeveer", "sekitar");
        Menu.loadrecords("ongeveer", "seputar");
        Menu.loadrecords("ongeveinsd", "ikhlas");
        Menu.loadrecords("ongeveinsd", "tulus");
        Menu.loadrecords("ongewoon", "luar biasa");
        Menu.loadrecords("ongezien", "tak kelihatan");
        Menu.loadrecords("ongezond", "tak sehat");

        // "onhandig" takes four calls, "onheil" four and "oningevuld" four.
        Menu.loadrecords("onhandig", "canggung");
        Menu.loadrecords("onhandig", "gabir");
        Menu.loadrecords("onhandig", "janggal");
        Menu.loadrecords("onhandig", "rikuh");
        Menu.loadrecords("onheil", "bencana");
        Menu.loadrecords("onheil", "kenakalan");
        Menu.loadrecords("onheil", "malapetaka");
        Menu.loadrecords("onheil", "petaka");
        Menu.loadrecords("onheus", "kasar");
        Menu.loadrecords("oningevuld", "blangko");
        Menu.loadrecords("oningevuld", "kosong");
        Menu.loadrecords("oningevuld", "putih");
        Menu.loadrecords("oningevuld", "warna putih");
        // "onjuist" takes three calls; "salah" also appears under "oneigenlijk" and "onwaar".
        Menu.loadrecords("onjuist", "keliru");
        Menu.loadrecords("onjuist", "salah");
        Menu.loadrecords("onjuist", "silap");
        Menu.loadrecords("onkies", "lancang");

        // "onkosten" takes four calls from "belanja" to "pengeluaran".
        Menu.loadrecords("onkosten", "belanja");
        Menu.loadrecords("onkosten", "biaya");
        Menu.loadrecords("onkosten", "ongkos");
        Menu.loadrecords("onkosten", "pengeluaran");
        Menu.loadrecords("onlangs", "akhir-akhir ini");
        Menu.loadrecords("onlangs", "baru");
        Menu.loadrecords("onlesbaar", "tak pernah puas");
        Menu.loadrecords("onlogisch", "tidak logis");
        Menu.loadrecords("onlusten", "kerusuhan");
        Menu.loadrecords("onlusten", "pemberontakan");
        Menu.loadrecords("onmens", "brutal");
        Menu.loadrecords("onmenselijk", "bengis");
        // "onmiddellijk" repeats the pair of "ogenblikkelijk"; "onmisbaar" and "onontbeerlijk"
        // share "sangat diperlukan".
        Menu.loadrecords("onmiddellijk", "dengan segera");
        Menu.loadrecords("onmiddellijk", "segera");
        Menu.loadrecords("onmisbaar", "sangat diperlukan");
        Menu.loadrecords("onmogelijk", "mungkin");
        Menu.loadrecords("onmogelijk", "mustahil");
        Menu.loadrecords("onnatuurlijkheid", "kepalsuan");
        Menu.loadrecords("onnodig", "tanpa guna");
        Menu.loadrecords("onnozel", "bego");
        Menu.loadrecords("onnozel", "bodoh");
        Menu.loadrecords("onontbeerlijk", "sangat diperlukan");
        Menu.loadrecords("onopgesmukt", "bugil");
        Menu.loadrecords("onopgesmukt", "orang telanjang");
        Menu.loadrecords("onopgesmukt", "telanjang");
        Menu.loadrecords("onoprecht", "bermuka dua");
        Menu.loadrecords("onopvallend", "mencolok");
        Menu.loadrecords("onopzettelijk", "tak disengaja");
        Menu.loadrecords("onoverwinnelijk", "tak tertundukkan");
        // "onpartijdig" takes five calls; its last three all start with "tak" or "tidak", sorted
        // by those letters.
        Menu.loadrecords("onpartijdig", "adil");
        Menu.loadrecords("onpartijdig", "netral");
        Menu.loadrecords("onpartijdig", "tak berpihak");
        Menu.loadrecords("onpartijdig", "tak memihak");
        Menu.loadrecords("onpartijdig", "tidak memihak");
        Menu.loadrecords("onpeilbaar", "tak terduga");
        Menu.loadrecords("onraad", "bahaya");
        Menu.loadrecords("onraad", "resiko");

        // "onredelijk" takes three calls and "onrein" three, from "comot" to "najis".
        Menu.loadrecords("onrechtvaardig", "mungkar");
        Menu.loadrecords("onredelijk", "keterlaluan");
        Menu.loadrecords("onredelijk", "tak beralasan");
        Menu.loadrecords("onredelijk", "tidak masuk akal");
        Menu.loadrecords("onregelmatig", "tak beraturan");
        Menu.loadrecords("onregelmatig", "tak menentu");
        Menu.loadrecords("onrein", "comot");
        Menu.loadrecords("onrein", "kotor");
        Menu.loadrecords("onrein", "najis");
        Menu.loadrecords("onrijp", "belum matang");
        Menu.loadrecords("onrust", "kerusuhan");
        Menu.loadrecords("onrust", "membimbangkan");
        // "ons" takes two calls, "kami" and itself; "ons allemaal" is a two-word key with the
        // single call "kami".
        Menu.loadrecords("ons", "kami");
        Menu.loadrecords("ons", "ons");
        Menu.loadrecords("ons allemaal", "kami");
        Menu.loadrecords("onschatbaar", "tak ternilai");
        Menu.loadrecords("onschuldig", "bersalah");
        Menu.loadrecords("onstabiele", "labil");
        Menu.loadrecords("onsterfelijk", "abadi");
        Menu.loadrecords("onstuimigheid", "pergolakan");
        Menu.loadrecords("ontaarden", "merosot");

        // "ontberen" through "onteigening" take one or two calls each; "ontbijt" passes "makan
        // pagi" and "sarapan pagi".
        Menu.loadrecords("ontberen", "kekurangan");
        Menu.loadrecords("ontbijt", "makan pagi");
        Menu.loadrecords("ontbijt", "sarapan pagi");
        Menu.loadrecords("ontbinden", "membubarkan");
        Menu.loadrecords("ontbinden", "memecahkan");
        Menu.loadrecords("ontbinding", "pembubaran");
        Menu.loadrecords("ontbinding", "peniadaan");
        Menu.loadrecords("ontbloot van", "hampa");
        Menu.loadrecords("ontcijferen", "menguraikan");
        Menu.loadrecords("ontdekken", "mendapati");
        Menu.loadrecords("ontdekken", "menemukan");
        Menu.loadrecords("ontdekking", "penemuan");
        Menu.loadrecords("ontdooien", "mencair");
        Menu.loadrecords("onteigening", "perampasan");

        // "ontelbaar" takes two calls and "ontevredenheid" three, from "kerongsengan" to
        // "ketidaksenangan".
        Menu.loadrecords("ontelbaar", "banyak sekali");
        Menu.loadrecords("ontelbaar", "tak terhitung");
        Menu.loadrecords("ontevredenheid", "kerongsengan");
        Menu.loadrecords("ontevredenheid", "ketidakpuasan");
        Menu.loadrecords("ontevredenheid", "ketidaksenangan");

        // "ontgaan" takes three calls; "ontkomen" below repeats them, and "ontsnappen" passes the
        // same three plus "melepaskan diri".
        Menu.loadrecords("ontgaan", "melarikan diri");
        Menu.loadrecords("ontgaan", "pelolosan");
        Menu.loadrecords("ontgaan", "penerbangan");
        Menu.loadrecords("ontgoochelen", "mengecewakan");
        Menu.loadrecords("onthaal", "penerimaan");
        Menu.loadrecords("ontheiligen", "mencemarkan");
        Menu.loadrecords("onthoofden", "memancung");
        Menu.loadrecords("onthoofden", "memenggal kepala");

        // "onthouden" takes three calls, "onthouding" three and "onthullen" five.
        Menu.loadrecords("onthouden", "ingat");
        Menu.loadrecords("onthouden", "mengingat");
        Menu.loadrecords("onthouden", "penarikan kembali");
        Menu.loadrecords("onthouding", "abstensi");
        Menu.loadrecords("onthouding", "pantang");
        Menu.loadrecords("onthouding", "suara blangko");
        Menu.loadrecords("onthullen", "membeberkan");
        Menu.loadrecords("onthullen", "membuka rahasia");
        Menu.loadrecords("onthullen", "mengungkapkan");
        Menu.loadrecords("onthullen", "menyingkap");
        Menu.loadrecords("onthullen", "menyingkapkan");
        Menu.loadrecords("onthutsen", "kecemasan");

        // "ontkennen" takes three calls and "ontkenning" four; "ontkennend" passes "negatif", also
        // a rendering of "negatief".
        Menu.loadrecords("ontkennen", "mengingkari");
        Menu.loadrecords("ontkennen", "meniadakan");
        Menu.loadrecords("ontkennen", "menyangkal");

        Menu.loadrecords("ontkennend", "negatif");
        Menu.loadrecords("ontkenning", "keingkaran");
        Menu.loadrecords("ontkenning", "penolakan");
        Menu.loadrecords("ontkenning", "penyangkalan");
        Menu.loadrecords("ontkenning", "sangkalan");
        Menu.loadrecords("ontketenen", "melepaskan");
        Menu.loadrecords("ontkiemen", "berkecambah");
        Menu.loadrecords("ontkiemen", "membenihkan");
        Menu.loadrecords("ontkomen", "melarikan diri");
        Menu.loadrecords("ontkomen", "pelolosan");
        Menu.loadrecords("ontkomen", "penerbangan");
        Menu.loadrecords("ontkoppelen", "memutuskan");
        Menu.loadrecords("ontlasting", "bangku");
        Menu.loadrecords("ontlasting", "dingklik");
        Menu.loadrecords("ontleden", "membedah");
        Menu.loadrecords("ontleden", "membusuk");
        Menu.loadrecords("ontleding", "analisa");
        Menu.loadrecords("ontleding", "analisis");
        Menu.loadrecords("ontleding", "pembusukan");
        Menu.loadrecords("ontlokken", "memperoleh");

        // "ontmoet" takes three calls; "ontmoeten" passes the same three plus "lihat", placed
        // second by its letters.
        Menu.loadrecords("ontmannen", "mengebiri");
        Menu.loadrecords("ontmoet", "berjumpa");
        Menu.loadrecords("ontmoet", "memenuhi");
        Menu.loadrecords("ontmoet", "rapat");
        Menu.loadrecords("ontmoeten", "berjumpa");
        Menu.loadrecords("ontmoeten", "lihat");
        Menu.loadrecords("ontmoeten", "memenuhi");
        Menu.loadrecords("ontmoeten", "rapat");
        Menu.loadrecords("ontoereikend", "kepalang");
        Menu.loadrecords("ontploffen", "meledak");
        Menu.loadrecords("ontploffen", "meletuskan");
        Menu.loadrecords("ontploffing", "detonasi");
        Menu.loadrecords("ontploffing", "hembusan");
        Menu.loadrecords("ontploffing", "ledakan");
        Menu.loadrecords("ontploffing", "letupan");
        Menu.loadrecords("ontploffing", "meledak");

        // "ontroeren" takes six calls; "bergerak" is also the only rendering of "ontroerend".
        Menu.loadrecords("ontraadselen", "menguraikan");
        Menu.loadrecords("ontraden", "menghalangi");
        Menu.loadrecords("ontroeren", "bergerak");
        Menu.loadrecords("ontroeren", "berpindah");
        Menu.loadrecords("ontroeren", "gerakan");
        Menu.loadrecords("ontroeren", "goncangan");
        Menu.loadrecords("ontroeren", "mosi");
        Menu.loadrecords("ontroeren", "pergeseran");
        Menu.loadrecords("ontroerend", "bergerak");
        Menu.loadrecords("ontrollen", "membabarkan");
        Menu.loadrecords("ontrollen", "membeber");
        // "ontslaan" takes six calls; "karung" and "saku" are also the whole list of "ontzetten".
        Menu.loadrecords("ontslaan", "barang rampasan");
        Menu.loadrecords("ontslaan", "gedoran");
        Menu.loadrecords("ontslaan", "jarahan");
        Menu.loadrecords("ontslaan", "karung");
        Menu.loadrecords("ontslaan", "saku");
        Menu.loadrecords("ontslaan", "tas");
        Menu.loadrecords("ontslag", "pengunduran diri");
        Menu.loadrecords("ontslagneming", "pengunduran diri");
        Menu.loadrecords("ontsluiten", "buka");
        Menu.loadrecords("ontsluiten", "membuka kunci");
        Menu.loadrecords("ontsluiten", "membukakan");
        Menu.loadrecords("ontsmetten", "membasmi hama");
        Menu.loadrecords("ontsnappen", "melarikan diri");
        Menu.loadrecords("ontsnappen", "melepaskan diri");
        Menu.loadrecords("ontsnappen", "pelolosan");
        Menu.loadrecords("ontsnappen", "penerbangan");
        Menu.loadrecords("ontspanning", "istirahat");
        Menu.loadrecords("ontspringen", "mata air");

        // "ontstaan" takes two calls and "ontsteking" two; "kecemasan" here under "ontsteltenis"
        // also follows "onthutsen".
        Menu.loadrecords("ontstaan", "muncul");
        Menu.loadrecords("ontstaan", "timbul");
        Menu.loadrecords("ontsteking", "peradangan");
        Menu.loadrecords("ontsteking", "radang");
        Menu.loadrecords("ontstellend", "menakjubkan");
        Menu.loadrecords("ontsteltenis", "kecemasan");
        Menu.loadrecords("onttrekken", "pencabutan");
        Menu.loadrecords("ontvanger", "penerima");
        Menu.loadrecords("ontvangst", "kuitansi");
        Menu.loadrecords("ontvangst", "penerimaan");
        Menu.loadrecords("ontvangst", "resepsi");
        Menu.loadrecords("ontveinzen", "kulit");
        Menu.loadrecords("ontveinzen", "menyembunyikan");
        // "ontvoeren" takes three calls; "ontvreemding" takes "kecurian" and "pencurian".
        Menu.loadrecords("ontvoeren", "culik");
        Menu.loadrecords("ontvoeren", "menculik");
        Menu.loadrecords("ontvoeren", "mengalap");
        Menu.loadrecords("ontvoering", "penculikan");
        Menu.loadrecords("ontvreemding", "kecurian");
        Menu.loadrecords("ontvreemding", "pencurian");

        // "ontwaken" takes five calls; "ontwerp" below takes eleven and shares seven strings with
        // the thirteen-call list of "plan" near the end.
        Menu.loadrecords("ontwaken", "bangun");
        Menu.loadrecords("ontwaken", "membangkit");
        Menu.loadrecords("ontwaken", "membangkitkan");
        Menu.loadrecords("ontwaken", "membangunkan");
        Menu.loadrecords("ontwaken", "terbangun");
        Menu.loadrecords("ontwapenen", "melucuti senjata");
        Menu.loadrecords("ontwerp", "daya muat");
        Menu.loadrecords("ontwerp", "disain");
        Menu.loadrecords("ontwerp", "memetakan");
        Menu.loadrecords("ontwerp", "mendisain");
        Menu.loadrecords("ontwerp", "merancangkan");
        Menu.loadrecords("ontwerp", "penarah");
        Menu.loadrecords("ontwerp", "pesawat");
        Menu.loadrecords("ontwerp", "pesawat terbang");
        Menu.loadrecords("ontwerp", "peta");
        Menu.loadrecords("ontwerp", "proyek");
        Menu.loadrecords("ontwerp", "wesel");

        // "ontwikkeling" takes five calls and "ontwoekeren" three.
        Menu.loadrecords("ontwijden", "mencemarkan");
        Menu.loadrecords("ontwijken", "mengelak");
        Menu.loadrecords("ontwijken", "menghindari");
        Menu.loadrecords("ontwikkeling", "evolusi");
        Menu.loadrecords("ontwikkeling", "pembangunan");
        Menu.loadrecords("ontwikkeling", "pembinaan");
        Menu.loadrecords("ontwikkeling", "perkembangan");
        Menu.loadrecords("ontwikkeling", "pertumbuhan");
        Menu.loadrecords("ontwoekeren", "memulihkan");
        Menu.loadrecords("ontwoekeren", "mengejar kembali");
        Menu.loadrecords("ontwoekeren", "sembuh");
        Menu.loadrecords("ontwortelen", "basmi");
        Menu.loadrecords("ontwortelen", "membasmi");
        Menu.loadrecords("ontwrichten", "mengacaukan");
        Menu.loadrecords("ontwrichten", "mengganggu");
        Menu.loadrecords("ontzag", "beribadah");
        Menu.loadrecords("ontzag", "pemujaan");
        Menu.loadrecords("ontzaglijk", "mengagumkan");
        Menu.loadrecords("ontzenuwen", "menyanggah");
        Menu.loadrecords("ontzetten", "karung");
        Menu.loadrecords("ontzetten", "saku");
        Menu.loadrecords("ontzien", "terluang");

        // "onuitsprekelijk" takes two calls; "tak terlukiskan" is also passed for
        // "onbeschrijflijk".
        Menu.loadrecords("onuitsprekelijk", "tak terkatakan");
        Menu.loadrecords("onuitsprekelijk", "tak terlukiskan");
        Menu.loadrecords("onvatbaar", "kebal");
        Menu.loadrecords("onveilig maken", "merundung");
        Menu.loadrecords("onverkort", "penuh");
        Menu.loadrecords("onvermengd", "mutlak");
        Menu.loadrecords("onvermijdelijk", "tak terelakkan");
        Menu.loadrecords("onvermijdelijk", "terelakkan");
        Menu.loadrecords("onverschillig", "acuh tak acuh");
        Menu.loadrecords("onverschillig", "tak acuh");
        Menu.loadrecords("onverschilligheid", "ketidakpedulian");
        Menu.loadrecords("onverschrokken", "pemberani");
        Menu.loadrecords("onverstandig", "ahmak");
        Menu.loadrecords("onverstandig", "konyol");
        Menu.loadrecords("onverstandig", "tak bijaksana");
        // "onverwacht" takes three calls, all sorted by the letters after "tak" or from "t".
        Menu.loadrecords("onverwacht", "tak diduga-duga");
        Menu.loadrecords("onverwacht", "tak terduga");
        Menu.loadrecords("onverwacht", "terduga");
        Menu.loadrecords("onverwachts", "mendadak");
        Menu.loadrecords("onverzadigbare", "tak pernah puas");

        Menu.loadrecords("onvoldragen", "mentah");
        Menu.loadrecords("onvolledig", "tidak lengkap");
        Menu.loadrecords("onvolwassen", "belum matang");
        Menu.loadrecords("onvoorspelbaar", "tak terduga");

        // "onwaar" takes three calls, "bohong", "kebohongan" and "salah".
        Menu.loadrecords("onwaar", "bohong");
        Menu.loadrecords("onwaar", "kebohongan");
        Menu.loadrecords("onwaar", "salah");
        Menu.loadrecords("onwaardeerbaar", "tak ternilai");
        Menu.loadrecords("onweerstaanbaar", "sangat menarik");
        Menu.loadrecords("onwennig", "aneh");
        Menu.loadrecords("onwennig", "garib");

        Menu.loadrecords("onwerkelijk", "nyata");
        Menu.loadrecords("onwerkelijk", "tak nyata");
        Menu.loadrecords("onwetend", "bebal");
        Menu.loadrecords("onwetend", "bodoh");
        Menu.loadrecords("onze", "kami");
        Menu.loadrecords("onzedelijk", "tak bermoral");
        // "onzeker" takes four calls from "celam-celum" to "untung-untungan", two with internal
        // hyphens.
        Menu.loadrecords("onzeker", "celam-celum");
        Menu.loadrecords("onzeker", "genting");
        Menu.loadrecords("onzeker", "tak menentu");
        Menu.loadrecords("onzeker", "untung-untungan");
        Menu.loadrecords("onzichtbaar", "siluman");
        Menu.loadrecords("onzichtbaar", "tak kelihatan");
        Menu.loadrecords("onzin", "omong-kosong");
        Menu.loadrecords("onzinnig", "masuk akal");
        Menu.loadrecords("onzorgvuldigheid", "kesembronoan");
        Menu.loadrecords("onzorgvuldigheid", "keteledoran");
        Menu.loadrecords("onzuiver", "najis");
        // "oog" and "ogen" both map to "mata"; the same word also ends two-word renderings such as
        // "saksi mata" and "kelopak mata".
        Menu.loadrecords("oog", "mata");
        Menu.loadrecords("oogarts", "dokter mata");
        Menu.loadrecords("ooggetuige", "saksi mata");
        Menu.loadrecords("oogkas", "orbit");
        Menu.loadrecords("ooglid", "kelopak mata");
        Menu.loadrecords("oogopslag", "melihat");
        Menu.loadrecords("oogopslag", "melirik");
        Menu.loadrecords("oogopslag", "memandang");
        Menu.loadrecords("oogopslag", "pandangan sekilas");
        Menu.loadrecords("oogst", "panen");
        Menu.loadrecords("oogsten", "panen");
        // "oogwenk" takes three calls, "ketika", "saat" and "sesaat", all also passed for
        // "ogenblik".
        Menu.loadrecords("oogwenk", "ketika");
        Menu.loadrecords("oogwenk", "saat");
        Menu.loadrecords("oogwenk", "sesaat");
        Menu.loadrecords("ooievaar", "bangau");
        Menu.loadrecords("ooit", "pernah");
        Menu.loadrecords("ooit", "selalu");
        // "ook" takes seven calls; "ook weer" below takes four of them, keeping their relative
        // order.
        Menu.loadrecords("ook", "apalagi");
        Menu.loadrecords("ook", "juga");
        Menu.loadrecords("ook", "kelewat");
        Menu.loadrecords("ook", "pun");
        Menu.loadrecords("ook", "selain");
        Menu.loadrecords("ook", "selain itu");
        Menu.loadrecords("ook", "terlalu");
        Menu.loadrecords("ook weer", "juga");
        Menu.loadrecords("ook weer", "kelewat");
        Menu.loadrecords("ook weer", "pun");
        Menu.loadrecords("ook weer", "terlalu");
        Menu.loadrecords("oom", "paman");
        Menu.loadrecords("oomzegger", "keponakan");
        Menu.loadrecords("oor", "kuping");
        Menu.loadrecords("oor", "telinga");
        Menu.loadrecords("oorbel", "anting");
        Menu.loadrecords("oorbel", "anting-anting");

        // "oord" takes twelve calls; every one of its renderings is also passed for "plaats" near
        // the end, which has fifteen.
        Menu.loadrecords("oord", "barang");
        Menu.loadrecords("oord", "bintik");
        Menu.loadrecords("oord", "calit");
        Menu.loadrecords("oord", "kedudukan");
        Menu.loadrecords("oord", "masa");
        Menu.loadrecords("oord", "mendudukkan");
        Menu.loadrecords("oord", "noda");
        Menu.loadrecords("oord", "noda bintik");
        Menu.loadrecords("oord", "posisi");
        Menu.loadrecords("oord", "tempat");
        Menu.loadrecords("oord", "tempat duduk");
        Menu.loadrecords("oord", "titik");

        // "oordeel" takes three calls and "oordelen" two; "oorring" then repeats the pair of
        // "oorbel".
        Menu.loadrecords("oordeel", "melihat");
        Menu.loadrecords("oordeel", "memandang");
        Menu.loadrecords("oordeel", "penghakiman");
        Menu.loadrecords("oordelen", "hakim");
        Menu.loadrecords("oordelen", "menghakimi");
        Menu.loadrecords("oorlog", "perang");
        Menu.loadrecords("oorlogsschip", "kapal perang");
        Menu.loadrecords("oorlogvoering", "peperangan");
        Menu.loadrecords("oorlogvoering", "perang");
        Menu.loadrecords("oorring", "anting");
        Menu.loadrecords("oorring", "anting-anting");

        // "oorsprong" takes two calls, "oorspronkelijk" three and "oorzaak" three.
        Menu.loadrecords("oorsprong", "asal");
        Menu.loadrecords("oorsprong", "asal usul");
        Menu.loadrecords("oorspronkelijk", "asli");
        Menu.loadrecords("oorspronkelijk", "sedianya");
        Menu.loadrecords("oorspronkelijk", "semula");
        Menu.loadrecords("oorveeg", "menampar");
        Menu.loadrecords("oorzaak", "alasan");
        Menu.loadrecords("oorzaak", "bibit");
        Menu.loadrecords("oorzaak", "menyebabkan");

        // "oostelijk" takes one call and "oosten" two, "sebelah timur" first.
        Menu.loadrecords("oostelijk", "timur");
        Menu.loadrecords("oosten", "sebelah timur");
        Menu.loadrecords("oosten", "timur");
        Menu.loadrecords("ootmoed", "kerendahan hati");

        // "op" takes fifteen calls and overlaps heavily with "om" above; both lists are spelled
        // out in full.
        Menu.loadrecords("op", "atas");
        Menu.loadrecords("op", "bareng");
        Menu.loadrecords("op", "dalam");
        Menu.loadrecords("op", "dengan");
        Menu.loadrecords("op", "di");
        Menu.loadrecords("op", "di atas");
        Menu.loadrecords("op", "di dalam");
        Menu.loadrecords("op", "ke");
        Menu.loadrecords("op", "ke atas");
        Menu.loadrecords("op", "kepada");
        Menu.loadrecords("op", "mengenakan");
        Menu.loadrecords("op", "naik");
        Menu.loadrecords("op", "oleh");
        Menu.loadrecords("op", "pada");
        Menu.loadrecords("op", "sebelah dalam");

        // Keys such as "op drift zijn" and "op smaak brengen" hold three words in one argument,
        // and "op" alone stays its own key with its own list.
        Menu.loadrecords("op bed", "di tempat tidur");
        Menu.loadrecords("op drift zijn", "melayang");
        Menu.loadrecords("op een keer", "sekaligus");
        Menu.loadrecords("op slot", "terkunci");
        Menu.loadrecords("op smaak brengen", "rasa");
        Menu.loadrecords("op verhaal komen", "sembuh");
        Menu.loadrecords("op zijn gemak", "nyaman");
        Menu.loadrecords("opa", "kakek");
        Menu.loadrecords("opaal", "baiduri");

        // This second "opaal" call comes after a blank line, but blank lines group nothing: the
        // two "opaal" calls are still consecutive.
        Menu.loadrecords("opaal", "mata kucing");
        // "opbellen" takes three calls, all also passed for "noemen".
        Menu.loadrecords("opbellen", "memanggil");
        Menu.loadrecords("opbellen", "menelpon");
        Menu.loadrecords("opbellen", "telpon");
        Menu.loadrecords("opblazen", "pukulan");
        Menu.loadrecords("opborrelen", "gelembung");
        Menu.loadrecords("opborrelen", "mata air");

        Menu.loadrecords("opbrengen", "mengambil");
        Menu.loadrecords("opbrengst", "hasil");
        Menu.loadrecords("opdoeken", "menutup");
        // "opdracht" takes four calls and "opdragen" three.
        Menu.loadrecords("opdracht", "amanat");
        Menu.loadrecords("opdracht", "komisi");
        Menu.loadrecords("opdracht", "penugasan");
        Menu.loadrecords("opdracht", "tugas");
        Menu.loadrecords("opdragen", "membaktikan");
        Menu.loadrecords("opdragen", "mencurahkan");
        Menu.loadrecords("opdragen", "mentahbiskan");
        Menu.loadrecords("opdraven", "muncul");
        Menu.loadrecords("opdrijven", "meningkatkan");
        Menu.loadrecords("opdringen", "memaksakan");
        Menu.loadrecords("opduikelen", "menggali");
        Menu.loadrecords("opeenhopen", "mengumpulkan");
        // "opeens" takes four calls and "opeisen" six; "tuntutan" and "permintaan" also appear
        // under "nodig hebben".
        Menu.loadrecords("opeens", "curam");
        Menu.loadrecords("opeens", "mendadak");
        Menu.loadrecords("opeens", "sekonyong-konyong");
        Menu.loadrecords("opeens", "tiba-tiba");
        Menu.loadrecords("opeisen", "membutuhkan");
        Menu.loadrecords("opeisen", "memerlukan");
        Menu.loadrecords("opeisen", "permintaan");
        Menu.loadrecords("opeisen", "persyaratan");
        Menu.loadrecords("opeisen", "syarat");
        Menu.loadrecords("opeisen", "tuntutan");
        // "open" takes five calls; "opendoen" and "openmaken" below pass three of them, the same
        // three as "ontsluiten".
        Menu.loadrecords("open", "buka");
        Menu.loadrecords("open", "membuka");
        Menu.loadrecords("open", "membuka kunci");
        Menu.loadrecords("open", "membukakan");
        Menu.loadrecords("open", "terbuka");
        // "open haard" is a two-word key with three calls, from "cerobong asap" to "perapian".
        Menu.loadrecords("open haard", "cerobong asap");
        Menu.loadrecords("open haard", "pendiangan");
        Menu.loadrecords("open haard", "perapian");
        Menu.loadrecords("openbaar", "para pendengar");
        Menu.loadrecords("openbaar", "sejagat");
        Menu.loadrecords("openbaar", "universal");
        Menu.loadrecords("openbaarmaking", "penyingkapan");
        Menu.loadrecords("openbaren", "mengungkapkan");
        Menu.loadrecords("opendoen", "buka");
        Menu.loadrecords("opendoen", "membuka kunci");
        Menu.loadrecords("opendoen", "membukakan");
        // "openen" takes six calls; "opening" below passes three of them.
        Menu.loadrecords("openen", "buka");
        Menu.loadrecords("openen", "bukaan");
        Menu.loadrecords("openen", "membuka");
        Menu.loadrecords("openen", "membuka kunci");
        Menu.loadrecords("openen", "membukakan");
        Menu.loadrecords("openen", "pembukaan");
        Menu.loadrecords("opener", "pembuka");
        Menu.loadrecords("openhartigheid", "keikhlasan");
        Menu.loadrecords("openhartigheid", "ketulusan");
        Menu.loadrecords("openheid", "keterbukaan");
        Menu.loadrecords("opening", "bukaan");
        Menu.loadrecords("opening", "membuka");
        Menu.loadrecords("opening", "pembukaan");
        Menu.loadrecords("openlijk", "terang-terangan");
        Menu.loadrecords("openmaken", "buka");
        Menu.loadrecords("openmaken", "membuka kunci");
        Menu.loadrecords("openmaken", "membukakan");
        // "opera" maps to itself, as "opium" does among its two renderings.
        Menu.loadrecords("opera", "opera");
        Menu.loadrecords("operatekst", "brosur");
        Menu.loadrecords("operatie", "operasi");
        Menu.loadrecords("opfokken", "menaikkan");
        Menu.loadrecords("opfokken", "mengangkat");
        Menu.loadrecords("opfrissen", "menyamankan");
        Menu.loadrecords("opfrissen", "menyegarkan");
        Menu.loadrecords("opgaan", "naik");
        Menu.loadrecords("opgang", "kenaikan");
        Menu.loadrecords("opgang", "pendakian");
        Menu.loadrecords("opgave", "fungsi");
        Menu.loadrecords("opgave", "kerja");
        Menu.loadrecords("opgave", "pekerjaan");
        Menu.loadrecords("opgave", "tugas");
        Menu.loadrecords("opgeschroefd", "meningkat");
        Menu.loadrecords("opgesmukt", "menghiasi");
        Menu.loadrecords("opgeven", "membatukkan");
        Menu.loadrecords("opgeven", "menentukan");
        Menu.loadrecords("opgewonden", "gelisah");
        Menu.loadrecords("opgewonden", "kebat-kebit");
        Menu.loadrecords("opgooien", "melemparkan");
        Menu.loadrecords("opgraven", "menggali");
        Menu.loadrecords("ophalen", "mengumpulkan");
        Menu.loadrecords("opharken", "menyapu");
        Menu.loadrecords("opharken", "penggaruk");
        // "ophef" takes three calls; "opheffen" takes "angkat" and "lift".
        Menu.loadrecords("ophef", "cincong");
        Menu.loadrecords("ophef", "kehebohan");
        Menu.loadrecords("ophef", "kerecokan");
        Menu.loadrecords("opheffen", "angkat");
        Menu.loadrecords("opheffen", "lift");
        Menu.loadrecords("ophijsen", "kerekan");
        Menu.loadrecords("ophijsen", "mengerek");
        Menu.loadrecords("ophitsen", "menggairahkan");
        Menu.loadrecords("ophitsen", "menghasut");
        Menu.loadrecords("ophogen", "kenaikan");
        Menu.loadrecords("ophopen", "mengumpulkan");
        Menu.loadrecords("ophouden", "berhenti");
        Menu.loadrecords("ophouden", "perhentian");
        // "opiaat" and "opium" share "candu".
        Menu.loadrecords("opiaat", "candu");
        Menu.loadrecords("opinie", "pendapat");
        Menu.loadrecords("opium", "candu");
        Menu.loadrecords("opium", "opium");
        Menu.loadrecords("opjagen", "mengejar");
        Menu.loadrecords("opklimmend", "kenaikan");
        Menu.loadrecords("opkomen", "datang");
        Menu.loadrecords("opkomen voor", "juara");
        Menu.loadrecords("opkomend", "baru");
        Menu.loadrecords("opkopen", "memborong");
        Menu.loadrecords("opkroppen", "menekan");
        Menu.loadrecords("opkroppen", "menindas");
        Menu.loadrecords("opkweken", "belakang");
        Menu.loadrecords("oplappen", "tambalan");
        Menu.loadrecords("opleiding", "latihan");
        Menu.loadrecords("oplettend", "cermat");
        Menu.loadrecords("oplettend", "taat");
        Menu.loadrecords("opleveren", "hasil");
        Menu.loadrecords("oplossen", "memecahkan");
        Menu.loadrecords("oplossing", "resolusi");
        Menu.loadrecords("oplossing", "solusi");
        // "opluchting" takes three calls, "gambar timbul" first by letter order.
        Menu.loadrecords("opluchting", "gambar timbul");
        Menu.loadrecords("opluchting", "kelegaan");
        Menu.loadrecords("opluchting", "perasaan lega");
        Menu.loadrecords("opmerkelijk", "bukan main");
        Menu.loadrecords("opmerkelijk", "luar biasa");
        Menu.loadrecords("opmerkelijk", "sungguh");
        Menu.loadrecords("opmerking", "catatan");
        // "opname" takes four calls; "opnemen" passes three of them, leaving out "penggabungan".
        Menu.loadrecords("opname", "pencatatan");
        Menu.loadrecords("opname", "pendaftaran");
        Menu.loadrecords("opname", "penggabungan");
        Menu.loadrecords("opname", "rekaman");
        Menu.loadrecords("opnemen", "pencatatan");
        Menu.loadrecords("opnemen", "pendaftaran");
        Menu.loadrecords("opnemen", "rekaman");
        Menu.loadrecords("opnieuw", "lagi");
        Menu.loadrecords("opnieuw", "sekali lagi");
        Menu.loadrecords("opofferen", "mengorbankan");
        Menu.loadrecords("opofferen", "pengorbanan");
        Menu.loadrecords("oppas", "pengasuh");
        Menu.loadrecords("oppassend", "lemah-lembut");
        Menu.loadrecords("oppassend", "lembut");
        Menu.loadrecords("oppassend", "manis");
        // "opper" and "opper-" are separate keys with different renderings, "atas" and
        // "permukaan".
        Menu.loadrecords("opper", "atas");
        Menu.loadrecords("opper-", "permukaan");
        Menu.loadrecords("oppermachtig", "berdaulat");
        Menu.loadrecords("opperste", "terpenting");
        Menu.loadrecords("opperste", "terunggul");
        // "oppervlak" and "oppervlakte" take the same two calls, "daerah" then "permukaan".
        Menu.loadrecords("oppervlak", "daerah");
        Menu.loadrecords("oppervlak", "permukaan");
        Menu.loadrecords("oppervlakkig", "cetek");
        Menu.loadrecords("oppervlakkig", "dangkal");

        Menu.loadrecords("oppervlakte", "daerah");
        Menu.loadrecords("oppervlakte", "permukaan");
        Menu.loadrecords("oppompen", "memompakan");
        Menu.loadrecords("oppompen", "pompa");
        Menu.loadrecords("oppositie", "perlawanan");
        Menu.loadrecords("oppositie", "pertentangan");
        Menu.loadrecords("oppositie", "tentangan");
        // "oprecht" takes six calls; "oprechtheid" takes two.
        Menu.loadrecords("oprecht", "dengan tulus");
        Menu.loadrecords("oprecht", "ikhlas");
        Menu.loadrecords("oprecht", "setulusnya");
        Menu.loadrecords("oprecht", "sungguh-sungguh");
        Menu.loadrecords("oprecht", "tulus");
        Menu.loadrecords("oprecht", "tulus hati");
        Menu.loadrecords("oprechtheid", "keikhlasan");
        Menu.loadrecords("oprechtheid", "ketulusan");
        Menu.loadrecords("oprichten", "menetapkan");
        Menu.loadrecords("oprichter", "pendiri");
        // "oprispen" and "oprisping" take the same two renderings in the same order.
        Menu.loadrecords("oprispen", "bersendawa");
        Menu.loadrecords("oprispen", "sendawa");
        Menu.loadrecords("oprisping", "bersendawa");
        Menu.loadrecords("oprisping", "sendawa");
        Menu.loadrecords("oprit", "lerengan");
        Menu.loadrecords("oproerig", "durhaka");
        Menu.loadrecords("oproerling", "memberontak");
        Menu.loadrecords("oproerling", "pemberontak");
        Menu.loadrecords("opruien", "bersekongkol");
        Menu.loadrecords("opruiend", "durhaka");
        Menu.loadrecords("opscheppen", "membual");
        Menu.loadrecords("opscheppen", "sumbar");
        Menu.loadrecords("opschrift", "inskripsi");
        Menu.loadrecords("opschrift", "pencatatan");
        Menu.loadrecords("opschrift", "pendaftaran");
        Menu.loadrecords("opschrift", "prasasti");
        Menu.loadrecords("opschudden", "menggoncangkan");
        // "opslaan" takes three calls and "opsluiten" four.
        Menu.loadrecords("opslaan", "hemat");
        Menu.loadrecords("opslaan", "menyimpan");
        Menu.loadrecords("opslaan", "penghematan");
        Menu.loadrecords("opslag", "penyimpanan");
        Menu.loadrecords("opslorpen", "menyerap");
        Menu.loadrecords("opslorping", "absorpsi");
        Menu.loadrecords("opsluiten", "membui");
        Menu.loadrecords("opsluiten", "memenjarakan");
        Menu.loadrecords("opsluiten", "mengurungkan");
        Menu.loadrecords("opsluiten", "menutup");
        Menu.loadrecords("opsluiting", "hukuman penjara");
        Menu.loadrecords("opsluiting", "kurungan");
        Menu.loadrecords("opspatten", "menyembur");
        Menu.loadrecords("opstaan", "membubung");
        Menu.loadrecords("opstand", "pemberontakan");
        Menu.loadrecords("opstand", "pendurhakaan");
        Menu.loadrecords("opstandig", "memberontak");
        Menu.loadrecords("opstandig", "suka menentang");
        Menu.loadrecords("opstap", "langkah");
        Menu.loadrecords("opstapje", "langkah");
        Menu.loadrecords("optellen", "menjumlahkan");
        Menu.loadrecords("optelling", "penjumlahan");
        Menu.loadrecords("optelling", "selain itu");
        Menu.loadrecords("opticien", "ahli kaca mata");
        Menu.loadrecords("optie", "pemilihan");
        Menu.loadrecords("optie", "pilihan");
        // "optimisme", "optimist" and "optimistisch" all pass "optimis", one string under three
        // keys.
        Menu.loadrecords("optimisme", "harapan baik");
        Menu.loadrecords("optimisme", "optimis");
        Menu.loadrecords("optimist", "optimis");
        Menu.loadrecords("optimistisch", "optimis");
        Menu.loadrecords("optocht", "pawai");
        Menu.loadrecords("optocht", "perarakan");
        // "opvallen" takes three calls and "opvallend" two; "mencolok" was also passed for
        // "onopvallend".
        Menu.loadrecords("opvallen", "berdiri");
        Menu.loadrecords("opvallen", "keadaan");
        Menu.loadrecords("opvallen", "negara");
        Menu.loadrecords("opvallend", "berandang");
        Menu.loadrecords("opvallend", "mencolok");
        Menu.loadrecords("opvatting", "konsep");
        Menu.loadrecords("opvatting", "melihat");
        Menu.loadrecords("opvatting", "memandang");
        Menu.loadrecords("opvoeden", "mendidik");
        Menu.loadrecords("opvoeding", "didikan");
        Menu.loadrecords("opvoeding", "pengajaran");
        Menu.loadrecords("opvolgen", "mengikuti");
        Menu.loadrecords("opvorderen", "daftar permintaan");
        Menu.loadrecords("opvullen", "membunting");
        Menu.loadrecords("opvullen", "mengisi");
        // "opwaarts" repeats the three calls of "omhoog".
        Menu.loadrecords("opwaarts", "atas");
        Menu.loadrecords("opwaarts", "ke atas");
        Menu.loadrecords("opwaarts", "naik");
        Menu.loadrecords("opwekken", "bestir");
        Menu.loadrecords("opwekken", "menaikkan");
        Menu.loadrecords("opwellen", "mata air");
        Menu.loadrecords("opwinden", "menggairahkan");
        Menu.loadrecords("opwindend", "menarik");
        Menu.loadrecords("opwindend", "syur");
        Menu.loadrecords("opwinding", "kegembiraan");
        Menu.loadrecords("opwinding", "kegirangan");
        Menu.loadrecords("opzettelijk", "dengan sengaja");
        Menu.loadrecords("opzettelijk", "sengaja");
        Menu.loadrecords("opzichter", "pengawas");
        Menu.loadrecords("opzichter", "penyelia");
        Menu.loadrecords("opzichtig", "terlalu menyolok");
        // "opzoeken" takes three calls; "menggeledah" and "pencarian" also belong to "onderzoek".
        Menu.loadrecords("opzoeken", "mencari");
        Menu.loadrecords("opzoeken", "menggeledah");
        Menu.loadrecords("opzoeken", "pencarian");
        Menu.loadrecords("opzuigen", "mengisap");
        Menu.loadrecords("oraal", "lisan");
        Menu.loadrecords("oranje", "jeruk");
        Menu.loadrecords("oratie", "pidato");
        Menu.loadrecords("orchidee", "anggrek");
        Menu.loadrecords("ordelijk", "juntrung");
        Menu.loadrecords("ordinair", "umum");
        Menu.loadrecords("ordner", "map");
        Menu.loadrecords("ordonnansofficier", "ajudan");
        Menu.loadrecords("organiseren", "mengatur");
        Menu.loadrecords("organiseren", "mengorganisasikan");
        Menu.loadrecords("organiseren", "menyelenggarakan");
        Menu.loadrecords("orgie", "pesta");
        Menu.loadrecords("orgie", "pesta-pora");
        // "oriënteren" contains the non-ASCII letter ë, so the source must be compiled with the
        // encoding it is saved in, or this key will not be the intended string.
        Menu.loadrecords("oriënteren", "timur");
        Menu.loadrecords("origineel", "asli");
        Menu.loadrecords("orkaan", "angin topan");
        Menu.loadrecords("orkaan", "badai");
        Menu.loadrecords("orkaan", "taufan");
        Menu.loadrecords("orkest", "orkes");
        Menu.loadrecords("orkestreren", "mengatur");
        Menu.loadrecords("ornament", "menghias");
        Menu.loadrecords("orthodox", "ortodoks");
        Menu.loadrecords("orthografie", "ejaan");
        Menu.loadrecords("orthografie", "pengejaan");
        Menu.loadrecords("os", "lembu");
        Menu.loadrecords("os", "lembu jantan");
        // "oud" takes three calls and "ouder" two; "ouderdom" passes five strings shared with
        // "ogenblik" and "periode".
        Menu.loadrecords("oud", "jompo");
        Menu.loadrecords("oud", "sepuh");
        Menu.loadrecords("oud", "tua");
        Menu.loadrecords("ouder", "bunda");
        Menu.loadrecords("ouder", "lebih tua");
        Menu.loadrecords("ouderdom", "kala");
        Menu.loadrecords("ouderdom", "masa");
        Menu.loadrecords("ouderdom", "usia");
        Menu.loadrecords("ouderdom", "waktu");
        Menu.loadrecords("ouderdom", "zaman");
        Menu.loadrecords("ouderloos", "yatim");
        // "ouderpaar" and "ouders" both pass "orang tua".
        Menu.loadrecords("ouderpaar", "orang tua");
        Menu.loadrecords("ouders", "orang tua");
        Menu.loadrecords("ouderwets", "bercangkung");
        Menu.loadrecords("ouderwets", "kolot");
        Menu.loadrecords("ouderwets", "tua");
        Menu.loadrecords("oudgediende", "kawakan");
        Menu.loadrecords("oudheid", "kekunoan");
        Menu.loadrecords("oudheid", "zaman kuno");
        Menu.loadrecords("ovaal", "lonjong");
        Menu.loadrecords("oven", "kompor");
        // "over" takes eleven calls; "over-" below is a separate key with two.
        Menu.loadrecords("over", "berkisar");
        Menu.loadrecords("over", "dari");
        Menu.loadrecords("over", "di");
        Menu.loadrecords("over", "di dalam");
        Menu.loadrecords("over", "ke");
        Menu.loadrecords("over", "kepada");
        Menu.loadrecords("over", "kira-kira");
        Menu.loadrecords("over", "mengenai");
        Menu.loadrecords("over", "oleh");
        Menu.loadrecords("over", "pada");
        Menu.loadrecords("over", "seputar");

        Menu.loadrecords("over-", "atas");
        Menu.loadrecords("over-", "di");
        Menu.loadrecords("overal", "dimana-mana");
        Menu.loadrecords("overblijfsel", "mengaso");
        Menu.loadrecords("overblijfsel", "sisa");
        Menu.loadrecords("overbodig", "tak berguna");
        Menu.loadrecords("overbrengen", "menyampaikan");
        Menu.loadrecords("overdoen", "menjual");
        // "overdreven" takes two calls and "overdrijven" three.
        Menu.loadrecords("overdreven", "berlebihan");
        Menu.loadrecords("overdreven", "selangit");
        Menu.loadrecords("overdrijven", "kadung");
        Menu.loadrecords("overdrijven", "melebih-lebihkan");
        Menu.loadrecords("overdrijven", "membesar-besarkan");
        Menu.loadrecords("overeenkomend", "sesuai");
        Menu.loadrecords("overeenkomst", "mufakat");
        Menu.loadrecords("overeenkomst", "perjanjian");
        Menu.loadrecords("overeenstemmen", "bersepakat");
        Menu.loadrecords("overeenstemmen", "setuju");
        Menu.loadrecords("overeenstemmend", "sesuai");
        Menu.loadrecords("overeenstemming", "mufakat");
        Menu.loadrecords("overerfelijkheid", "keturunan");
        Menu.loadrecords("overgaan", "berjalan");
        Menu.loadrecords("overgang", "peralihan");
        Menu.loadrecords("overgelukkig", "kegirang-girangan");
        // "overgeven" takes three calls, "menyerah", "muntah" and "muntahan".
        Menu.loadrecords("overgeven", "menyerah");
        Menu.loadrecords("overgeven", "muntah");
        Menu.loadrecords("overgeven", "muntahan");
        Menu.loadrecords("overgordijn", "gorden");
        Menu.loadrecords("overgordijn", "tabir");
        Menu.loadrecords("overhalen", "membujuk");
        Menu.loadrecords("overhandigen", "tangan");
        Menu.loadrecords("overheerlijk", "lezat");
        Menu.loadrecords("overheersen", "menghambakan");
        Menu.loadrecords("overheersen", "menonjol");
        Menu.loadrecords("overheid", "pemerintah");
        Menu.loadrecords("overheid", "yang berwajib");
        Menu.loadrecords("overhellen", "kurus");
        Menu.loadrecords("overhemd", "kemeja");
        Menu.loadrecords("overig", "lainnya");
        Menu.loadrecords("overige", "lainnya");
        Menu.loadrecords("overigens", "apalagi");
        Menu.loadrecords("overigens", "lagipula");
        Menu.loadrecords("overigens", "selain");
        Menu.loadrecords("overigens", "selain itu");
        // "overjas" takes four calls; "bulu" and "bulu binatang" are also passed for "pels".
        Menu.loadrecords("overjas", "bulu");
        Menu.loadrecords("overjas", "bulu binatang");
        Menu.loadrecords("overjas", "jas");
        Menu.loadrecords("overjas", "mantel");
        Menu.loadrecords("overkapping", "atap");
        Menu.loadrecords("overkomen", "menanggulangi");
        Menu.loadrecords("overkomen", "mengatasi");
        Menu.loadrecords("overkomen", "menimpa");
        Menu.loadrecords("overlappen", "tindih");
        Menu.loadrecords("overlappen", "tumpang-tindih");
        Menu.loadrecords("overlevering", "tradisi");
        // "overlijden" takes three calls and "overloop" two.
        Menu.loadrecords("overlijden", "kematian");
        Menu.loadrecords("overlijden", "mati");
        Menu.loadrecords("overlijden", "maut");
        Menu.loadrecords("overloop", "melimpah");
        Menu.loadrecords("overloop", "meluap");
        Menu.loadrecords("overmeesteren", "mengalahkan");
        Menu.loadrecords("overreding", "bujukan");
        Menu.loadrecords("overschoen", "sepatu luar");
        Menu.loadrecords("overschot", "kelebihan");
        Menu.loadrecords("overschot", "lebihan");
        Menu.loadrecords("overseinen", "telegrap");
        Menu.loadrecords("overslaan", "loncat");
        Menu.loadrecords("overslaan", "mangkir");
        Menu.loadrecords("overslaan", "melangkahi");
        Menu.loadrecords("overspel", "perzinahan");
        Menu.loadrecords("overspel", "zina");
        Menu.loadrecords("overstelpen", "membanjiri");
        // "overstroming" takes six calls; "membanjiri" is also passed for "overstelpen" and
        // "overweldigen".
        Menu.loadrecords("overstroming", "air bah");
        Menu.loadrecords("overstroming", "banjir");
        Menu.loadrecords("overstroming", "membanjiri");
        Menu.loadrecords("overstroming", "menggenangi");
        Menu.loadrecords("overstroming", "pembanjiran");
        Menu.loadrecords("overstroming", "terpaan");
        Menu.loadrecords("overtollig", "mubazir");
        // "overtreding" takes five calls from "bobos" to "pelanggaran".
        Menu.loadrecords("overtreding", "bobos");
        Menu.loadrecords("overtreding", "delik");
        Menu.loadrecords("overtreding", "ketersinggungan");
        Menu.loadrecords("overtreding", "luka perasaan");
        Menu.loadrecords("overtreding", "pelanggaran");
        Menu.loadrecords("overtreffen", "melebihi");
        Menu.loadrecords("overtreffen", "mengungguli");
        Menu.loadrecords("overtroeven", "melampaui");
        Menu.loadrecords("overtroeven", "melebihi");
        Menu.loadrecords("overtuigen", "membujuk");
        Menu.loadrecords("overtuigen", "meyakinkan");
        Menu.loadrecords("overtuigend", "menyakinkan");
        Menu.loadrecords("overtuigend", "meyakinkan");
        Menu.loadrecords("overtuiging", "bujukan");
        Menu.loadrecords("overtuiging", "itikad");
        Menu.loadrecords("overtuigingen", "akidah");
        Menu.loadrecords("overtuigingen", "itikad");
        Menu.loadrecords("overvloed", "berlimpahan");
        Menu.loadrecords("overvloed", "kelimpahan");
        Menu.loadrecords("overvloedig", "berlimpah");
        Menu.loadrecords("overvloedig", "melimpah");
        Menu.loadrecords("overvloedig", "sebesar-besarnya");
        Menu.loadrecords("overwegen", "mempertimbangkan");
        Menu.loadrecords("overweldigen", "membanjiri");
        Menu.loadrecords("overweldigen", "menggagahi");
        Menu.loadrecords("overweldigend", "luar biasa");
        Menu.loadrecords("overwinnen", "menanggulangi");
        Menu.loadrecords("overwinnen", "mengatasi");
        Menu.loadrecords("overwinning", "kemenangan");
        Menu.loadrecords("overzee", "luar negeri");
        Menu.loadrecords("overzetboot", "feri");
        Menu.loadrecords("overzetting", "alih bahasa");
        Menu.loadrecords("overzetting", "terjemahan");
        // "overzicht" takes five calls; "ozon" then maps to itself and to "udara murni".
        Menu.loadrecords("overzicht", "ikhtisar");
        Menu.loadrecords("overzicht", "rangkuman");
        Menu.loadrecords("overzicht", "ringkas");
        Menu.loadrecords("overzicht", "ringkasan");
        Menu.loadrecords("overzicht", "sumir");
        Menu.loadrecords("ozon", "ozon");
        Menu.loadrecords("ozon", "udara murni");
        // "pa", "papa", "pappa", "pappie" and "pater" all pass "ayah", spread across this stretch.
        Menu.loadrecords("pa", "ayah");
        // "paadje" takes five calls; all five are also passed for "pad" below, which has ten.
        Menu.loadrecords("paadje", "cara");
        Menu.loadrecords("paadje", "jalan");
        Menu.loadrecords("paadje", "jalanan");
        Menu.loadrecords("paadje", "jalur");
        Menu.loadrecords("paadje", "langgam");

        // "paal" takes four calls and "paar" three.
        Menu.loadrecords("paaien", "bertelur");
        Menu.loadrecords("paal", "batang");
        Menu.loadrecords("paal", "galah");
        Menu.loadrecords("paal", "kutub");
        Menu.loadrecords("paal", "tiang");
        Menu.loadrecords("paar", "beberapa");
        Menu.loadrecords("paar", "pasangan");
        Menu.loadrecords("paar", "sepasang");
        Menu.loadrecords("paard", "kuda");
        Menu.loadrecords("paardebloem", "bunga dandelion");
        Menu.loadrecords("paardehorzel", "langau");
        Menu.loadrecords("paardenvolk", "kavaleri");
        Menu.loadrecords("paars", "ungu");
        Menu.loadrecords("paars", "warna lembayung");
        Menu.loadrecords("pachten", "sewa");
        Menu.loadrecords("pacifist", "suka damai");
        Menu.loadrecords("pad", "blok kertas");
        Menu.loadrecords("pad", "cara");
        Menu.loadrecords("pad", "jalan");
        Menu.loadrecords("pad", "jalan sempit");
        Menu.loadrecords("pad", "jalanan");
        Menu.loadrecords("pad", "jalur");
        Menu.loadrecords("pad", "katak");
        Menu.loadrecords("pad", "langgam");
        Menu.loadrecords("pad", "perjalanan");
        Menu.loadrecords("pad", "rute");
        // "paddestoel" takes three calls; "page" and "pagina" share "halaman".
        Menu.loadrecords("paddestoel", "cendawan");
        Menu.loadrecords("paddestoel", "jamur");
        Menu.loadrecords("paddestoel", "menjamur");
        Menu.loadrecords("padvinder", "pandu");
        Menu.loadrecords("padvinder", "pramuka");
        Menu.loadrecords("paganist", "pemuja");
        Menu.loadrecords("page", "halaman");
        Menu.loadrecords("pagina", "halaman");
        Menu.loadrecords("pagina", "mengapit");
        Menu.loadrecords("pagina", "sisi");
        // "pak" takes five calls, one of them itself.
        Menu.loadrecords("pak", "gugatan");
        Menu.loadrecords("pak", "pak");
        Menu.loadrecords("pak", "pakaian");
        Menu.loadrecords("pak", "sesuai");
        Menu.loadrecords("pak", "setelan");
        Menu.loadrecords("pakhuis", "gudang");
        Menu.loadrecords("pakje", "bingkisan");
        Menu.loadrecords("pakje", "paket");
        Menu.loadrecords("pakken", "mengalamatkan");
        Menu.loadrecords("pakket", "bingkisan");
        Menu.loadrecords("pakket", "bungkusan");
        Menu.loadrecords("pakket", "paket");
        Menu.loadrecords("paleis", "istana");
        Menu.loadrecords("paleis", "keraton");
        Menu.loadrecords("paling", "belut");
        Menu.loadrecords("paljas", "badut");
        Menu.loadrecords("palm", "pohon palem");
        Menu.loadrecords("palm", "telapak tangan");
        Menu.loadrecords("palmboom", "pohon palem");
        Menu.loadrecords("palmboom", "telapak tangan");
        Menu.loadrecords("pan", "panci");
        Menu.loadrecords("pan", "wajan");
        // "pand" takes five calls; "paniek" takes two.
        Menu.loadrecords("pand", "bangunan");
        Menu.loadrecords("pand", "gedung");
        Menu.loadrecords("pand", "membangun");
        Menu.loadrecords("pand", "menggadaikan");
        Menu.loadrecords("pand", "mengikrarkan");
        Menu.loadrecords("paniek", "kepanikan");
        Menu.loadrecords("paniek", "panik");

        // "panne" and "panne hebben" are separate keys with one call each.
        Menu.loadrecords("panne", "kerusakan");
        Menu.loadrecords("panne hebben", "rusak");
        Menu.loadrecords("pantalon", "celana");
        Menu.loadrecords("pantalon", "celana panjang");
        Menu.loadrecords("panter", "harimau kumbang");
        Menu.loadrecords("panter", "macan tutul");
        Menu.loadrecords("pantoffel", "sandal");
        Menu.loadrecords("pantomime spelen", "pantomim");
        Menu.loadrecords("pantser", "baja");
        Menu.loadrecords("pantserkreeft", "udang");
        Menu.loadrecords("pap", "bubur");
        Menu.loadrecords("papa", "ayah");
        Menu.loadrecords("papaja", "pepaya");
        Menu.loadrecords("papegaai", "burung beo");
        Menu.loadrecords("papegaai", "burung kakatua");
        Menu.loadrecords("papegaai", "membebek");
        Menu.loadrecords("papier", "kertas");
        Menu.loadrecords("pappa", "ayah");
        Menu.loadrecords("pappie", "ayah");
        Menu.loadrecords("parachute", "parasut");
        Menu.loadrecords("paraderen", "pawai");
        Menu.loadrecords("paraderen", "perarakan");
        Menu.loadrecords("paradijs", "firdaus");
        Menu.loadrecords("paradijs", "surga");
        Menu.loadrecords("paradox", "lawan asas");
        Menu.loadrecords("paragraaf", "alinea");
        Menu.loadrecords("paragraaf", "ayat");
        Menu.loadrecords("paragraaf", "bagian");
        // "paranoïde" contains the non-ASCII letter ï, so it relies on the source encoding as
        // "oriënteren" does.
        Menu.loadrecords("paranoïde", "gila ketakutan");
        Menu.loadrecords("paraplu", "payung");
        Menu.loadrecords("parasiet", "benalu");
        Menu.loadrecords("parel", "mutiara");
        Menu.loadrecords("paren", "jodoh");
        Menu.loadrecords("paren", "pasang");

        // "parfum" and "parfumeren" take the same two calls, "bau" then "wangi-wangian".
        Menu.loadrecords("parfum", "bau");
        Menu.loadrecords("parfum", "wangi-wangian");
        Menu.loadrecords("parfumeren", "bau");
        Menu.loadrecords("parfumeren", "wangi-wangian");
        Menu.loadrecords("paring", "persetubuhan");

        Menu.loadrecords("pariteit", "keseimbangan");
        Menu.loadrecords("park", "taman");
        Menu.loadrecords("parkeerterrein", "taman");
        Menu.loadrecords("parlement", "parlemen");
        Menu.loadrecords("parlementair", "parlementer");
        Menu.loadrecords("parochie", "jemaah gereja");
        Menu.loadrecords("parochie", "paroki");
        Menu.loadrecords("parochie-", "picik");
        Menu.loadrecords("particulier", "pribadi");
        Menu.loadrecords("partieel", "sebagian");
        Menu.loadrecords("partij", "festival");
        Menu.loadrecords("partij", "partai");
        Menu.loadrecords("partij", "pesta");
        Menu.loadrecords("partner", "engko");
        Menu.loadrecords("partner", "rekanan");
        Menu.loadrecords("partnerschap", "pergaulan");
        Menu.loadrecords("partnerschap", "perkongsian");
        Menu.loadrecords("pas", "hanya");
        Menu.loadrecords("pas", "melulu");
        Menu.loadrecords("pas", "satu");
        Menu.loadrecords("pas", "tunggal");
        Menu.loadrecords("pasen", "paskah");
        Menu.loadrecords("paspoort", "paspor");

        // "pastoor" and "pastor" take the same five calls, ten in all.
        Menu.loadrecords("passage", "bagian");
        Menu.loadrecords("passagier", "penumpang");
        Menu.loadrecords("passagier", "penunggang");
        Menu.loadrecords("passen", "cocok");
        Menu.loadrecords("passend", "pantas");
        Menu.loadrecords("passieve", "pasif");
        Menu.loadrecords("pasta", "adonan");
        Menu.loadrecords("pasta", "menempelkan");
        Menu.loadrecords("pasta", "mie");
        Menu.loadrecords("pastel", "kapur berwarna");
        Menu.loadrecords("pastoor", "gembala");
        Menu.loadrecords("pastoor", "imam");
        Menu.loadrecords("pastoor", "pangon");
        Menu.loadrecords("pastoor", "pendeta");
        Menu.loadrecords("pastoor", "rektor");
        Menu.loadrecords("pastor", "gembala");
        Menu.loadrecords("pastor", "imam");
        Menu.loadrecords("pastor", "pangon");
        Menu.loadrecords("pastor", "pendeta");
        Menu.loadrecords("pastor", "rektor");

        Menu.loadrecords("pat", "menepuk");
        Menu.loadrecords("patch", "menambal");
        Menu.loadrecords("patch", "tambalan");
        Menu.loadrecords("patent", "paten");
        Menu.loadrecords("pater", "ayah");
        Menu.loadrecords("pathologie", "ilmu penyakit");
        // "patiënt" contains ë and takes two calls; "paus" maps to itself.
        Menu.loadrecords("patiënt", "penderita");
        Menu.loadrecords("patiënt", "sabar");
        Menu.loadrecords("patriarch", "kepala keluarga");
        Menu.loadrecords("patriot", "patriot");
        Menu.loadrecords("patriottisme", "patriotisme");
        Menu.loadrecords("patroon", "pola");
        Menu.loadrecords("patroon", "teladan");
        Menu.loadrecords("patrouille", "patroli");
        Menu.loadrecords("patrouille", "peronda");
        Menu.loadrecords("patrouilleren", "patroli");
        Menu.loadrecords("paus", "paus");
        Menu.loadrecords("pauw", "merak");
        // "pauze" takes four calls; "pauzeren" passes three of them.
        Menu.loadrecords("pauze", "berhenti");
        Menu.loadrecords("pauze", "istirahat");
        Menu.loadrecords("pauze", "jeda");
        Menu.loadrecords("pauze", "mengaso");
        Menu.loadrecords("pauzeren", "berhenti");
        Menu.loadrecords("pauzeren", "istirahat");
        Menu.loadrecords("pauzeren", "mengaso");
        Menu.loadrecords("paviljoen", "anjungan");
        Menu.loadrecords("pech", "kerusakan");
        Menu.loadrecords("pech", "kesialan");
        Menu.loadrecords("pedaal", "mengayuh");
        Menu.loadrecords("pedagoog", "ahli mendidik");
        Menu.loadrecords("pedagoog", "guru");
        Menu.loadrecords("pedagoog", "pengajar");
        Menu.loadrecords("peddelen", "berkayuh");
        Menu.loadrecords("peddelen", "dayung");
        Menu.loadrecords("pedestal", "alas");
        Menu.loadrecords("peen", "wortel");
        Menu.loadrecords("peer", "buah pir");
        Menu.loadrecords("peer", "rekan");
        Menu.loadrecords("pees", "otot");
        Menu.loadrecords("pees", "urat daging");
        Menu.loadrecords("peet", "ayah baptis");
        Menu.loadrecords("peetvader", "ayah baptis");

        // "peinzen" takes three calls, "pels" six and "pen" four.
        Menu.loadrecords("peinzen", "bersemedi");
        Menu.loadrecords("peinzen", "enap");
        Menu.loadrecords("peinzen", "merenungkan");
        Menu.loadrecords("pek", "nada");
        Menu.loadrecords("pekel", "air asin");
        Menu.loadrecords("pelgrim", "peziarah");
        Menu.loadrecords("pelikaan", "burung undan");
        Menu.loadrecords("pels", "bulu");
        Menu.loadrecords("pels", "bulu binatang");
        Menu.loadrecords("pels", "kulit");
        Menu.loadrecords("pels", "kulit bulu");
        Menu.loadrecords("pels", "melempari");
        Menu.loadrecords("pels", "menyembunyikan");
        Menu.loadrecords("pen", "bolpen");
        Menu.loadrecords("pen", "bulu");
        Menu.loadrecords("pen", "membului");
        Menu.loadrecords("pen", "pena");
        Menu.loadrecords("penarie", "kebingungan");
        Menu.loadrecords("penarie", "malu");
        Menu.loadrecords("penicilline", "penisilin");
        Menu.loadrecords("penis", "kontol");
        Menu.loadrecords("pennestrijd", "perdebatan");
        Menu.loadrecords("penning", "medali");
        Menu.loadrecords("penningmeester", "bendahara");
        Menu.loadrecords("penningmeester", "bendaharawan");
        Menu.loadrecords("penseel", "kuas");
        Menu.loadrecords("pensioen", "pensiun");
        Menu.loadrecords("pensionering", "pensiun");
        Menu.loadrecords("peper", "lada");
        Menu.loadrecords("peperen", "lada");
        Menu.loadrecords("pepermunt", "permen");
        // "per" takes six calls; "per jaar" is a two-word key with one.
        Menu.loadrecords("per", "di");
        Menu.loadrecords("per", "di dalam");
        Menu.loadrecords("per", "oleh");
        Menu.loadrecords("per", "pada");
        Menu.loadrecords("per", "sebuah");
        Menu.loadrecords("per", "suatu");
        Menu.loadrecords("per jaar", "tahun");
        Menu.loadrecords("perceel", "paket");
        Menu.loadrecords("percent", "persentasi");
        Menu.loadrecords("perceptie", "cerapan");
        Menu.loadrecords("perceptie", "pencerapan");
        Menu.loadrecords("perfect", "benar-benar");
        Menu.loadrecords("perfect", "sempurna");
        Menu.loadrecords("perfectie", "kesempurnaan");
        Menu.loadrecords("perikel", "bahaya");
        Menu.loadrecords("perikel", "petualangan");
        Menu.loadrecords("perikel", "resiko");
        Menu.loadrecords("perimeter", "garis keliling");
        Menu.loadrecords("perimeter", "lingkar");
        // "periode" takes six calls, "datang bulan" first.
        Menu.loadrecords("periode", "datang bulan");
        Menu.loadrecords("periode", "kala");
        Menu.loadrecords("periode", "masa");
        Menu.loadrecords("periode", "usia");
        Menu.loadrecords("periode", "waktu");
        Menu.loadrecords("periode", "zaman");
        Menu.loadrecords("periodiek", "berkala");
        Menu.loadrecords("periscoop", "periskop");
        Menu.loadrecords("perk", "ranjang");
        Menu.loadrecords("perk", "tidur");
        Menu.loadrecords("permanent", "terus-terusan");
        Menu.loadrecords("permanent", "tetap");
        Menu.loadrecords("perron", "panggung");
        Menu.loadrecords("pers", "menekan");
        Menu.loadrecords("pers", "menghimpit");
        Menu.loadrecords("persen", "memeras");
        Menu.loadrecords("persen", "meremas");
        Menu.loadrecords("personage", "orang");
        Menu.loadrecords("personeel", "para pegawai");
        Menu.loadrecords("personeel", "personil");
        Menu.loadrecords("personeel", "pribadi");
        Menu.loadrecords("personeelslid", "pegawai");
        Menu.loadrecords("personen", "orang");
        Menu.loadrecords("persoon", "orang");
        Menu.loadrecords("persoonlijk", "para pegawai");
        Menu.loadrecords("persoonlijk", "pribadi");
        Menu.loadrecords("persoonlijkheid", "kepribadian");
        Menu.loadrecords("perspectief", "pemandangan");
        Menu.loadrecords("perspectief", "perspektif");
        Menu.loadrecords("pervers", "jahat");
        Menu.loadrecords("pessimist", "pesimistis");
        Menu.loadrecords("pessimistisch", "pesimistis");
        Menu.loadrecords("pest", "wabah");
        Menu.loadrecords("pet", "menimang");
        Menu.loadrecords("pet", "peci");
        Menu.loadrecords("pet", "topi");
        Menu.loadrecords("peter", "ayah baptis");
        Menu.loadrecords("petitie", "permohonan");
        Menu.loadrecords("petitie", "petisi");
        Menu.loadrecords("petitie", "surat permohonan");
        Menu.loadrecords("petitionnement", "petisi");
        Menu.loadrecords("petitionnement", "surat permohonan");
        Menu.loadrecords("petroleum", "minyak");
        Menu.loadrecords("petroleum", "minyak tanah");
        Menu.loadrecords("peuk", "potongan");
        Menu.loadrecords("peukje", "potongan");
        Menu.loadrecords("pianist", "pemain piano");
        Menu.loadrecords("pias", "amat jenaka");
        Menu.loadrecords("pias", "badut");
        // "piëdestal" has a non-ASCII ë and shares "alas" with "pedestal"; "piek" takes five
        // calls.
        Menu.loadrecords("piëdestal", "alas");
        Menu.loadrecords("piek", "gasing");
        Menu.loadrecords("piek", "mahkota");
        Menu.loadrecords("piek", "puncak");
        Menu.loadrecords("piek", "tajuk");
        Menu.loadrecords("piek", "tinggi");
        Menu.loadrecords("piekfijn", "anggun");
        Menu.loadrecords("pienter", "cerdas");
        Menu.loadrecords("piepen", "berderak");
        Menu.loadrecords("piepen", "mencicit");
        Menu.loadrecords("piepen", "mengerik");
        Menu.loadrecords("pier", "dermaga");
        Menu.loadrecords("pies", "air seni");
        Menu.loadrecords("piesen", "kencing");
        Menu.loadrecords("pijl", "anak panah");
        Menu.loadrecords("pijl", "panah");
        Menu.loadrecords("pijler", "lajur");
        // "pijn" takes five calls; "pijn doen" takes four and shares "sakit".
        Menu.loadrecords("pijn", "derita");
        Menu.loadrecords("pijn", "kepedihan");
        Menu.loadrecords("pijn", "kesakitan");
        Menu.loadrecords("pijn", "ngilu");
        Menu.loadrecords("pijn", "sakit");
        Menu.loadrecords("pijn doen", "luka");
        Menu.loadrecords("pijn doen", "melukai");
        Menu.loadrecords("pijn doen", "menyakiti");
        Menu.loadrecords("pijn doen", "sakit");
        Menu.loadrecords("pijnigen", "menyiksa");
        Menu.loadrecords("pijnlijk", "keras");
        Menu.loadrecords("pijnlijk", "menyakitkan");
        Menu.loadrecords("pijnlijk", "sukar");
        Menu.loadrecords("pijnloos", "tanpa rasa sakit");
        Menu.loadrecords("pijp", "pipa");
        Menu.loadrecords("pijp", "tabung");
        Menu.loadrecords("pik", "ayam jantan");
        Menu.loadrecords("pikant", "hangat");
        Menu.loadrecords("pikant", "panas");
        Menu.loadrecords("pikhouweel", "beliung");
        Menu.loadrecords("pikken", "catuk");
        Menu.loadrecords("pikken", "mematuk");
        Menu.loadrecords("pikken", "memilih");
        Menu.loadrecords("pikken", "takar");
        Menu.loadrecords("pil", "pil");
        Menu.loadrecords("pilaar", "kepala");
        Menu.loadrecords("pilaar", "lajur");
        Menu.loadrecords("pilaar", "tiang kapal");
        Menu.loadrecords("pilletje", "pil");
        Menu.loadrecords("piloot", "pilot");
        Menu.loadrecords("pimpelpaars", "ungu");
        Menu.loadrecords("pimpelpaars", "warna lembayung");
        Menu.loadrecords("pinda", "kacang tanah");

        Menu.loadrecords("pinksteren", "pentekosta");
        Menu.loadrecords("pinksterfeest", "pentekosta");
        // "pinnig" takes four calls; "pion" takes three, all passed again for "plattelander".
        Menu.loadrecords("pinnig", "kedekut");
        Menu.loadrecords("pinnig", "kikir");
        Menu.loadrecords("pinnig", "pelit");
        Menu.loadrecords("pinnig", "serakah");
        Menu.loadrecords("pion", "bidak");
        Menu.loadrecords("pion", "menggadaikan");
        Menu.loadrecords("pion", "pion");
        Menu.loadrecords("pionier", "memelopori");
        Menu.loadrecords("pionier", "merintis");
        Menu.loadrecords("pionier", "pelopor");
        Menu.loadrecords("piraat", "bajak laut");
        Menu.loadrecords("piramide", "limas");
        Menu.loadrecords("piramide", "piramid");
        Menu.loadrecords("pis", "air seni");
        Menu.loadrecords("pis", "kencing");
        Menu.loadrecords("pisang", "pisang");
        Menu.loadrecords("pissen", "kencing");
        Menu.loadrecords("piste", "gelanggang");
        Menu.loadrecords("pistool", "pistol");
        Menu.loadrecords("pistool", "senapan");
        Menu.loadrecords("pit", "lubang");
        Menu.loadrecords("pittig", "tajam");
        Menu.loadrecords("pittigheid", "semangat");
        Menu.loadrecords("pittoresque", "indah");
        // "plaag" takes three calls and "plaat" three.
        Menu.loadrecords("plaag", "hama");
        Menu.loadrecords("plaag", "sampar");
        Menu.loadrecords("plaag", "wabah");
        Menu.loadrecords("plaat", "cakram");
        Menu.loadrecords("plaat", "lempeng");
        Menu.loadrecords("plaat", "piring");
        // "plaats" takes fifteen calls, covering all twelve strings of "oord".
        Menu.loadrecords("plaats", "barang");
        Menu.loadrecords("plaats", "bintik");
        Menu.loadrecords("plaats", "calit");
        Menu.loadrecords("plaats", "kedudukan");
        Menu.loadrecords("plaats", "kota");
        Menu.loadrecords("plaats", "letak");
        Menu.loadrecords("plaats", "masa");
        Menu.loadrecords("plaats", "mendudukkan");
        Menu.loadrecords("plaats", "menempatkan");
        Menu.loadrecords("plaats", "noda");
        Menu.loadrecords("plaats", "noda bintik");
        Menu.loadrecords("plaats", "posisi");
        Menu.loadrecords("plaats", "tempat");
        Menu.loadrecords("plaats", "tempat duduk");
        Menu.loadrecords("plaats", "titik");

        Menu.loadrecords("plaatsbewijs", "karcis");
        Menu.loadrecords("plaatsbewijs", "menilang");
        Menu.loadrecords("plaatselijk", "setempat");
        Menu.loadrecords("plaatsen", "tempat");
        Menu.loadrecords("plaatsvervangend", "deputi");
        Menu.loadrecords("plaatsvervangend", "wakil");
        Menu.loadrecords("plaatsvervanger", "deputi");
        Menu.loadrecords("plaatsvervanger", "wakil");
        Menu.loadrecords("plafon", "langit-langit");
        Menu.loadrecords("plafond", "langit-langit");
        Menu.loadrecords("plafond", "pagu");
        Menu.loadrecords("plagen", "membengkengi");
        Menu.loadrecords("plagen", "menggoda");
        Menu.loadrecords("plak", "iris");
        Menu.loadrecords("plak", "mengiris");
        Menu.loadrecords("plak", "sayatan");
        Menu.loadrecords("plakkaat", "plakat");
        Menu.loadrecords("plakkerig", "bergetah");
        Menu.loadrecords("plakkerig", "lengket");
        // "plan" takes thirteen calls and shares seven with "ontwerp".
        Menu.loadrecords("plan", "azam");
        Menu.loadrecords("plan", "memetakan");
        Menu.loadrecords("plan", "mendisain");
        Menu.loadrecords("plan", "merencanakan");
        Menu.loadrecords("plan", "niat");
        Menu.loadrecords("plan", "penarah");
        Menu.loadrecords("plan", "perencanaan");
        Menu.loadrecords("plan", "pesawat");
        Menu.loadrecords("plan", "pesawat terbang");
        Menu.loadrecords("plan", "peta");
        Menu.loadrecords("plan", "proyek");
        Menu.loadrecords("plan", "rancangan");
        Menu.loadrecords("plan", "rencana");
        Menu.loadrecords("planeet", "planet");
        Menu.loadrecords("planetair", "planet");
        Menu.loadrecords("plank", "beting");
        Menu.loadrecords("plank", "papan");
        Menu.loadrecords("plant", "menanam");
        Menu.loadrecords("plant", "menanami");
        Menu.loadrecords("plantaardige", "sayur");
        Menu.loadrecords("plantaardige", "sayuran");
        Menu.loadrecords("plantage", "penanaman");
        Menu.loadrecords("plantage", "perkebunan");
        Menu.loadrecords("plantengal", "empedu");
        Menu.loadrecords("plantkunde", "botani");
        Menu.loadrecords("plas", "danau");
        Menu.loadrecords("plas", "telaga");
        Menu.loadrecords("plasma", "plasma");
        Menu.loadrecords("plassen", "kencing");
        Menu.loadrecords("plastic", "plastik");
        // "plat" takes seven calls; "platteland" below takes five.
        Menu.loadrecords("plat", "apartemen");
        Menu.loadrecords("plat", "datar");
        Menu.loadrecords("plat", "flat");
        Menu.loadrecords("plat", "papak");
        Menu.loadrecords("plat", "perumahan");
        Menu.loadrecords("plat", "taraf");
        Menu.loadrecords("plat", "tingkat");
        Menu.loadrecords("platboomde schuit", "tongkang");
        Menu.loadrecords("plateau", "daratan tinggi");
        Menu.loadrecords("plateau", "tanah tinggi");
        Menu.loadrecords("platina", "platina");
        Menu.loadrecords("platteland", "darat");
        Menu.loadrecords("platteland", "kawasan");
        Menu.loadrecords("platteland", "negeri");
        Menu.loadrecords("platteland", "pedesaan");
        Menu.loadrecords("platteland", "tanah");
        Menu.loadrecords("plattelander", "bidak");
        Menu.loadrecords("plattelander", "menggadaikan");
        Menu.loadrecords("plattelander", "petani");
        Menu.loadrecords("plattelander", "pion");
        Menu.loadrecords("plaveien", "membatui");
        Menu.loadrecords("plaveien", "mengaspal");
        // The final call; once it returns, check returns with every pair in this method passed.
        Menu.loadrecords("plaveisel", "aspalan");

    }
}

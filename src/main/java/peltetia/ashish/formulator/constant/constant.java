/*
 * Supplies the text lists behind the converter: the category names, and for each category a list
 * of unit names and a list of unit symbols. Every getter builds its list from an array literal on
 * each call by clearing one of three fields, refilling it and returning that same field. All
 * unit-name getters share units_field and all symbol getters share units_symbol, so a list
 * returned earlier changes when a sibling getter runs; a caller that must keep one has to copy it
 * first, as MainActivity does with toArray. The category order in getUnits is the order that
 * MainActivity indexes by.
 */
package peltetia.ashish.formulator.constant;

import java.util.ArrayList;
import java.util.Arrays;

public class constant {

    /**
     * Backing list for getUnits only; callers receive this object itself.
     */
    private ArrayList<String> units = new ArrayList<>();
    /**
     * One buffer reused by every unit-name getter. Example: keep the list from getUnits_length,
     * then call getUnits_area, and the kept reference now holds the eleven area names.
     */
    private ArrayList<String> units_field = new ArrayList<>();
    /**
     * Same sharing rule as units_field, here for the symbol getters.
     */
    private ArrayList<String> units_symbol = new ArrayList<>();

    public ArrayList<String> getUnits(){
        // Clearing first keeps the list at exactly eight names however often this runs;
        // MainActivity calls it many times during one menu pick.
        units.clear();
        // Positions matter: MainActivity matches menu titles against indices 0 to 7 and restores a
        // saved title through indexOf on this list, so reordering or renaming entries changes
        // which branch runs.
        String [] unit = {"Length","Temperature","Area","Volume","Mass","Time","Angle","Data Storage"};
        units.addAll(Arrays.asList(unit));
        return  units;
    }


    //Length

    public ArrayList<String> getUnits_length() {
        // Without this clear a second call would append a second copy of the names, doubling the
        // pick-list.
        units_field.clear();
        // The first two names, Meter and Kilometer, are the default from and to units MainActivity
        // sets for this category; the rest appear in this order in the pick-list.
        String [] units_length = {"Meter","Kilometer","Centimeter","Millimeter",
                "Micrometer","Nanometer","Mile","Yard",
                "Foot","Inch","Light Year","Decimeter",
                "Exameter","Petameter","Terameter","Gigameter",
                "Megameter","Hectometer","Decameter","Micron",
                "Picometer","Femtometer","Attometer","Megaparsec",
                "Kiloparsec","Parsec","Astronomical Unit","League",
                "Nautical League (UK)","Nautical League (Int.)","League (Statute)","Nautical Mile (UK)",
                "Nautical Mile (International)","Mile (Statute)","Mile (US Survey)","Mile (Roman)",
                "Kiloyard","Furlong","Furlong (US Survey)","Chain",
                "Chain (US Survey)","Rope","Rod","Rod (US Survey)",
                "Perch","Pole","Fathom","Fathom (US Survey)",
                "Ell","Foot (US Survey)","Link","Link (US Survey)",
                "Cubit (UK)","Hand","Span (Cloth)","Finger (Cloth)","Nail (Cloth)",
                "Inch (US Survey)","Barleycorn","Mil","Microinch","Angstrom",
                "A.U. Of Length","X-Unit","Fermi","Arpent","Pica","Point","Twip",
                "Aln","Famn","Caliber","Centiinch","Ken",
                "Russian Archin","Roman Actus","Vara De Tarea","Vara Conuquera","Vara Castellana",
                "Cubit (Greek)","Long Reed","Reed","Long Cubit","Handbreadth",
                "Fingerbreadth","Planck Length","Electron Radius (Classical)","Bohr Radius","Earth's Equatorial Radius",
                "Earth's Polar Radius","Earth's Distance From Sun","Sun's Radius","Light-nanosecond","Light-microsecond",
                "Light-millisecond","Light-second","Light-hour","Light-day","Light-week",
                "Gigalight Year","Lunar Distance (From Earth to Moon)","Cabel Length (International)","Cabel Length (Imperial)","Cabel Length (US Customary)",
                "Nautical Mile (US Customary)","Light Minute","Rack Unit","Horizontal Pitch","Cicero",
                "Pixel","Liniya (Line)","Diuym (inch)","Vershok","Pyad",
                "Fut (Foot)","Sazhen","Kosaya Sazhen","Versta","Mezhevaya Versta"};

        // addAll copies the array's elements into the shared ArrayList, so a caller can change the
        // returned list, and such changes last until the next name getter clears it.
        units_field.addAll(Arrays.asList(units_length));
        return units_field;
    }



    public ArrayList<String> getUnits_length_symbol() {
        // Fills the shared symbol buffer; an empty string marks a unit with no symbol given.
        units_symbol.clear();
        String [] units_length = {"m","km","cm","mm",
                "\u03BCm","nm","mi","yd","ft","in",
                "ly","dm","Em","Pm",
                "Tm","Gm","Mm","hm",
                "dam","\u00B5","pm","fm",
                "am","Mpc","kpc","pc",
                "AU, UA","lea","", "", "st.league","NM (UK)","", "mi, mi (US)","mi","",
                "kyd","fur","fur","ch",
                "ch","","rd","rd",
                "","" ,"fath","fath",
                "","ft","li","li",
                "","","","","","in",
                "","mil, thou","\u03BCin","A","a.u. of length",
                "X","F, f","","","",
                "","","","cl","cin","",
                "","","","","",
                "","","","","","","","",
                "b, a.u.","","","","",
                "","","","","","","","","","",
                "","","","","","","","","","",
                "","","","","","",""};

        // The returned object is units_symbol itself and is overwritten by the next symbol getter.
        units_symbol.addAll(Arrays.asList(units_length));
        return units_symbol;
    }


    //Temperature
    public ArrayList<String> getUnits_temperature() {
        // Temperature names; Celsius and Kelvin, at indices 0 and 1, are the default pair.
        units_field.clear();
        String [] units_temp = {"Celsius","Kelvin","Fahrenheit","Rankine","Reaumur","Planck Temperature"};
        units_field.addAll(Arrays.asList(units_temp));
        return units_field;
    }

    public ArrayList<String> getUnits_temperature_symbol() {
        units_symbol.clear();
        // Six symbols, one per temperature name and in the same order.
        String [] units_temp = {"\u00b0C","K","\u00b0F","\u00b0R","\u00b0r","Tp"};
        units_symbol.addAll(Arrays.asList(units_temp));
        return units_symbol;
    }

    //Area
    public ArrayList<String> getUnits_area() {
        // The area default pair is Square Meter to Square Kilometer.
        units_field.clear();
        String [] units_area = {"Square Meter","Square Kilometer","Square Centimeter","Square Millimeter",
                "Square Micrometer","Hectare","Square Mile","Square Yard","Square Foot","Square Inch","Acre"};
        units_field.addAll(Arrays.asList(units_area));
        return units_field;
    }

    public ArrayList<String> getUnits_area_symbol() {
        units_symbol.clear();
        // Eleven symbols in the same order as the eleven area names.
        String [] units_area = {"sq.m","sq.km","sq.cm","sq.mm",
                "sq.\u03BCm","ha","sq.mi","sq.yd","sq.ft","sq.in","ac"};
        units_symbol.addAll(Arrays.asList(units_area));
        return units_symbol;
    }


    // Volume
    public ArrayList<String> getUnits_volume() {
        // The volume default pair is Cubic Meter to Cubic Kilometer.
        units_field.clear();
        String [] units_vol = {"Cubic Meter", "Cubic Kilometer", "Cubic Centimeter", "Cubic Millimeter", "Litre",
                "Milliliter", "US Gallon", "US Quart", "US Pint", "US Cup", "US Fluid Ounce", "US Table Spoon",
                "US Tea Spoon", "Imperial Gallon", "Imperial Quart", "Imperial Pint", "Imperial Fluid Ounce",
        "Imperial Table Spoon", "Imperial Tea Spoon", "Cubic Mile", "Cubic Yard", "Cubic Foot", "Cubic Inch"};
        units_field.addAll(Arrays.asList(units_vol));
        return units_field;
    }

    public ArrayList<String> getUnits_volume_symbol() {
        units_symbol.clear();
        String [] units_vol = {"cu.m","cu.km","cu.cm","cu.mm",
                "L","mL","US gal.","US qt.",
                "US pt.","US c.","US fl.oz.","US Tbsp.","US tsp.",
                "imp gal.","imp qt.","imp pt.","imp c.","imp fl.oz.",
                "imp Tbsp.","imp tsp.","cu.mi","cu.yd","cu.ft","cu.in"};
        units_symbol.addAll(Arrays.asList(units_vol));
        return units_symbol;
    }


    // Weight
    public ArrayList<String> getUnits_weight() {
        // Backs the Mass category, index 4 in getUnits; its default pair is Gram to Kilogram.
        units_field.clear();
        String [] units_weight = {"Gram","Kilogram","Exagram","Petagram","Teragram","Gigagram",
                "Megagram","Hectogram","Dekagram","Decigram","Centigram","Milligram",
                "Microgram","Nanogram","Picogram","Femtogram","Attogram","Dalton","Kilogram-Force Second\u00b2/Meter",
                "Kilopound","Kip","Slug","Pound-Force Second\u00b2/Foot","Pound","Poundal","Pound (Troy Or Apothecary)",
                "Ounce","Ounce (Troy Or Apothecary)","Metric Ounce","Ton (Short)","Ton (Long)",
                "Ton (Assay) (US)","Ton (Assay) (UK)","Ton (Metric)","Kiloton (Metric)",
                "Quintal (Metric)","Hundredweight (US)","Hundredweight (UK)","Quarter (US)",
                "Quarter (UK)","Stone (US)","Stone (UK)","Tonne","Pennyweight","Scruple (Apothecary)",
                "Carat","Grain","Gamma","Talent (Biblical Hebrew)","Mina (Biblical Hebrew)",
                "Shekel (Biblical Hebrew)","Bekan (Biblical Hebrew)","Gerah (Biblical Hebrew)",
                "Talent (Biblical Greek)","Mina (Biblical Greek)","Tetradrachma (Biblical Greek)",
                "Didrachma (Biblical Greek)","Drachma (Biblical Greek)","Denarius (Biblical Roman)",
                "Assarion (Biblical Roman)","Quadrans (Biblical Roman)","Lepton (Biblical Roman)",
                "Planck Mass","Atomic Mass Unit","Electron Mass (Rest)","Muon Mass","Proton Mass","Neutron Mass",
                "Deuteron Mass","Earth\u2019S Mass","Sun\u2019S Mass",
                "Berkovets","Pood","Funt","Lot","Zolotnik","Dolya","Quintal","Livre"};


        units_field.addAll(Arrays.asList(units_weight));
        return units_field;
    }

    public ArrayList<String> getUnits_weight_symbol() {
        units_symbol.clear();
        // Twelve symbol strings, refilled into the shared buffer on each call.
        String [] units_weight = {"kg","g","mg","\u03BCg",
                "t","LT","ST","lb","oz","st","ct","AMU"};
        units_symbol.addAll(Arrays.asList(units_weight));
        return units_symbol;
    }

    //Time
    public ArrayList<String> getUnits_time() {
        // The time default pair is Second to Millisecond.
        units_field.clear();
        String [] units_time = {"Second","Millisecond","Microsecond","Nanosecond",
                "Picoseconds","Minute","Hour","Day","Week","Month","Year",
                "Decade","Century","Millennium","Femtosecond","Attosecond",
                "Shake","Month (Synodic)","Year (Julian)","Year (Leap)","Year (Tropical)","Year (Sidereal)",
                "Day (Sidereal)","Hour (Sidereal)","Minute (Sidereal)","Second (Sidereal)",
                "Fortnight", "Septennial", "Octennial", "Novennial", "Quindecennial","Quinquennial", "Planck time"};
        units_field.addAll(Arrays.asList(units_time));
        return units_field;
    }

    public ArrayList<String> getUnits_time_symbol() {
        units_symbol.clear();
        // Empty strings mark time units with no symbol given.
        String [] units_time = {"s","ms","\u03BCs","ns",
                "ps","min","h","d","w","M","yr","dec","c","","fs","as",
                "","M","yr","yr","yr","yr",
                "d","h","min","s","","",""
                ,"","","","tP"};
        units_symbol.addAll(Arrays.asList(units_time));
        return units_symbol;
    }


    //Angle
    public ArrayList<String> getUnits_angle() {
        // The angle default pair is Degree to Radian.
        units_field.clear();
        String [] units_angle = {"Degree","Radian","Grad","Gon",
                "Minute","Second","Sign","Mil","Revolution","Circle","Turn","Quadrant",
                "Right Angle","Sextant"};
        units_field.addAll(Arrays.asList(units_angle));
        return units_field;
    }

    public ArrayList<String> getUnits_angle_symbol() {
        units_symbol.clear();
        // Fourteen entries that match the fourteen angle names by position, with Minute and Second
        // given prime marks; several entries are empty.
        String [] units_angle = {"\u00b0","rad","^g","", " \'"," \'\'","","","r","","","","",""};
        units_symbol.addAll(Arrays.asList(units_angle));
        return units_symbol;
    }



    //Data storage
    public ArrayList<String> getUnits_dataStorage() {
        // The data storage default pair is bit to nibble; these names are kept in lower case and
        // are shown in the pick-list exactly as written.
        units_field.clear();
        String [] units_data = {"bit", "nibble", "byte", "character", "word",
                "MAPM-word", "quadruple-word","block", "kilobit", "kilobyte",
                "kilobyte (10^3 bytes)", "megabit", "megabyte", "megabyte (10^6 bytes)",
                "gigabit", "gigabyte", "gigabyte (10^9 bytes)", "terabit", "terabyte",
                "terabyte (10^12 bytes)", "petabit", "petabyte", "petabyte (10^15 bytes)",
                "exabit", "exabyte", "exabyte (10^18 bytes)", "zettabit", "zettabyte",
                "zettabyte (10^21 bytes)", "yottabit", "yotabyte", "yotabyte (10^24 bytes)",
                "floppy disk (3.5\", DD)", "floppy disk (3.5\", HD)", "floppy disk (3.5\", ED)",
                "floppy disk (5.25\", DD)", "floppy disk (5.25\", HD)", "Zip 100", "Zip 250",
                "Jaz 1GB", "Jaz 2GB", "CD (74 minute)", "CD (80 minute)", "DVD (1 layer, 1 side)",
                "DVD (2 layer, 1 side)", "DVD (1 layer, 2 side)", "DVD (2 layer, 2 side)"};
        units_field.addAll(Arrays.asList(units_data));
        return units_field;
    }

    public ArrayList<String> getUnits_dataStorage_symbol() {
        units_symbol.clear();
        // Empty strings mark data units with no symbol given.
        String [] units_data = {"b","","B","",
                "","","","","kb","kB","","Mb","MB",
                "","Gb","GB","","Tb","TB","","Pb",
                "PB","","Eb","EB","","Zb","ZB","",
                "Yb","YB","","","","","","","",
                "","","","","","","","",""};
        // As with every getter here, the result is the shared buffer and stays valid only until
        // the next symbol getter runs.
        units_symbol.addAll(Arrays.asList(units_data));
        return units_symbol;
    }


}

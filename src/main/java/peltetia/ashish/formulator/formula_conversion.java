/*
 * Converts a number given as text from one unit to another within eight kinds of measure, and
 * returns the result as a decimal string or the literal "error". formula_convert picks a converter
 * from the kind name. Each converter parses the text into the shared field data, scales it into
 * that kind's base unit (meter, Celsius or Kelvin, square meter, litre, gram, second, degree or
 * bit) and passes it as an argument to a matching _to method. The _to method scales it out to the
 * target unit and formats it with String.valueOf. Names are matched as exact, case-sensitive
 * strings, and a null name that reaches one of the switches throws NullPointerException instead of
 * returning "error".
 */
package peltetia.ashish.formulator;

/**
 * Holds no configuration; its one field is the scratch value data, which every converter assigns
 * before it reads it. A result therefore depends only on the arguments of the current call, and
 * one instance can be reused for conversion after conversion.
 */
class formula_conversion {
    /**
     * Scratch value for the number being converted. Each converter writes the parsed input here
     * and rescales it in place to the kind's base unit, then passes it on as an argument. The _to
     * methods read only their parameter, never this field, and no method reads the field before
     * its own call has assigned it, so a value left from an earlier call never reaches a result.
     */
    private double data ;
    /**
     * Entry point. The arguments are the kind name, the source unit, the target unit and the
     * number as text, in that order, so swapping the two unit names reverses the conversion. The
     * result is formatted as Double.toString formats a double, such as "2000.0", or "1.0E7" once
     * the magnitude reaches ten million, or it is the literal "error". Example: ("Length",
     * "Kilometer", "Meter", "2") gives 2*1000.0 and returns "2000.0".
     */
    String formula_convert(String formula_type , String first_dropdown_data , String second_dropdown_data , String first_data){
        String ans ;
        // Kind names must match a case label exactly, including capitals and the space in "Data
        // Storage", so "length" or "Data storage" falls to default. A null formula_type throws
        // NullPointerException from this switch, and this method does not catch it.
        switch (formula_type) {
            case "Length":
                ans = convert_length(first_dropdown_data, second_dropdown_data, first_data);
                break;
            case "Temperature":
                ans = convert_temperature(first_dropdown_data, second_dropdown_data, first_data);
                break;
            case "Area":
                ans = convert_area(first_dropdown_data, second_dropdown_data, first_data);
                break;
            case "Volume":
                ans = convert_volume(first_dropdown_data, second_dropdown_data, first_data);
                break;
            case "Mass":
                ans = convert_mass(first_dropdown_data, second_dropdown_data, first_data);
                break;
            case "Time":
                ans = convert_time(first_dropdown_data, second_dropdown_data, first_data);
                break;
            case "Angle":
                ans = convert_angle(first_dropdown_data, second_dropdown_data, first_data);
                break;
            case "Data Storage":
                ans = convert_dataStorage(first_dropdown_data, second_dropdown_data, first_data);
                break;
            default:
                // An unknown kind returns the same "error" string the converters return for a bad
                // number or an unknown unit, so the result alone doesn't show which input was
                // rejected.
                ans = "error";
                break;
        }
        return ans ;
    }
    // converts the input to meters, then from meters to the target unit
    private String convert_length(String first_dropdown_data , String second_dropdown_data , String first_data){
        // The number is parsed before either unit name is checked, so text that does not parse
        // returns "error" even when both units are valid. Double.parseDouble trims surrounding
        // whitespace and accepts forms such as "1e3", "-0.5", "NaN" and "Infinity". The last two
        // pass through the arithmetic and come back as "NaN" or "Infinity".
        try {
            data = Double.parseDouble(first_data);
        }
        catch (Exception e){
            return "error";
        }
        // Each source case turns data into meters and then delegates. Some factors are meters per
        // unit and are multiplied (Mile, 1609.344), others are units per meter and are divided
        // (Foot, 3.2808). convert_length_to applies the opposite operation, so Yard to Yard
        // divides and then multiplies by 1.094 and returns the input up to rounding. The switch
        // lies outside the try, so a null source unit throws NullPointerException.
        switch (first_dropdown_data){
            case "Meter":
                // Meter is the base unit, so the parsed value goes on unscaled.
                return convert_length_to(second_dropdown_data,data);
            case "Kilometer":
                // Example: "3" Kilometer becomes 3000.0 m. With target Mile, convert_length_to
                // returns 3000/1609.344, about 1.864.
                data = data*1000.0;
                return convert_length_to(second_dropdown_data,data);
            case "Centimeter":
                data = data/100.0;
                return convert_length_to(second_dropdown_data,data);
            case "Millimeter":
                data = data/1000.0;
                return convert_length_to(second_dropdown_data,data);
            case "Micrometer":
                data = data/1000000.0;
                return convert_length_to(second_dropdown_data,data);
            case "Nanometer":
                data = data/1000000000.0;
                return convert_length_to(second_dropdown_data,data);
            case "Mile":
                // 3 Mile is 4828.032 m, which equals the League factor further down. Converting
                // "3" Mile to League therefore returns about 1.0.
                data = data*1609.344;
                return convert_length_to(second_dropdown_data,data);
            case "Yard":
                // Yard, Foot and Inch divide by the number of that unit in one meter. For example,
                // 36 Inch becomes 36/39.370, about 0.9144 m.
                data = data/1.094;
                return convert_length_to(second_dropdown_data,data);
            case "Foot":
                data = data/3.2808;
                return convert_length_to(second_dropdown_data,data);
            case "Inch":
                data = data/39.370;
                return convert_length_to(second_dropdown_data,data);
            case "Light Year":
                // The astronomical cases from here through Astronomical Unit multiply by meters
                // per unit, so the meter value can be very large: 1 Megaparsec is about 3.09e22 m.
                // A double holds such values easily, and String.valueOf prints them in E notation.
                data = data*9.46066E15;
                return convert_length_to(second_dropdown_data,data);
            case "Decimeter":
                // Decimeter multiplies by 0.1 here and divides by 0.1 in convert_length_to. For
                // example, 25 Decimeter becomes about 2.5 m and comes back as about 25.0.
                data = data*0.1;
                return convert_length_to(second_dropdown_data,data);
            case "Exameter":
                // The SI-prefix cases from Exameter down to Attometer multiply by the power of ten
                // of their prefix, and the target side divides by the same power. For example, 2
                // Gigameter is 2e9 m and prints as "2.0E9" with target Meter.
                data = data*1e18;
                return convert_length_to(second_dropdown_data,data);
            case "Petameter":
                data = data*1e15;
                return convert_length_to(second_dropdown_data,data);
            case "Terameter":
                data = data*1e12;
                return convert_length_to(second_dropdown_data,data);
            case "Gigameter":
                data = data*1e9;
                return convert_length_to(second_dropdown_data,data);
            case "Megameter":
                data = data*1e6;
                return convert_length_to(second_dropdown_data,data);
            case "Hectometer":
                data = data*100;
                return convert_length_to(second_dropdown_data,data);
            case "Decameter":
                data = data*10;
                return convert_length_to(second_dropdown_data,data);
            case "Micron":
                // Micron uses the Micrometer scale written as 0.000001 rather than /1000000.0, so
                // 1 Micron converted to Micrometer returns about 1.
                data = data*0.000001;
                return convert_length_to(second_dropdown_data,data);
            case "Picometer":
                data = data*1e-12;
                return convert_length_to(second_dropdown_data,data);
            case "Femtometer":
                data = data*1e-15;
                return convert_length_to(second_dropdown_data,data);
            case "Attometer":
                data = data*1e-18;
                return convert_length_to(second_dropdown_data,data);
            case "Megaparsec":
                data = data*3.085677581491367e+22;
                return convert_length_to(second_dropdown_data,data);
            case "Kiloparsec":
                data = data*3.085677581491367e+19;
                return convert_length_to(second_dropdown_data,data);
            case "Parsec":
                data = data*3.085677581491367e+16;
                return convert_length_to(second_dropdown_data,data);
            case "Astronomical Unit":
                data = data*1.49597870691E11;
                return convert_length_to(second_dropdown_data,data);
            case "League":
                data = data*4828.032;
                return convert_length_to(second_dropdown_data,data);
            case "Nautical League (UK)":
                // Most source cases from here to the end divide by the amount of that unit in one
                // meter, so a divisor below 1 marks a unit longer than a meter. For example, 1
                // Nautical League (UK) is 1/0.0001798706082792, about 5559.55 m. Nautical League
                // (Int.) is an exception and multiplies by 5556 m.
                data = data/0.0001798706082792;
                return convert_length_to(second_dropdown_data,data);
            case "Nautical League (Int.)":
                data = data*5556;
                return convert_length_to(second_dropdown_data,data);
            case "League (Statute)":
                data = data/0.0002071233164983;
                return convert_length_to(second_dropdown_data,data);
            case "Nautical Mile (UK)":
                data = data/0.0005396118248377;
                return convert_length_to(second_dropdown_data,data);
            case "Nautical Mile (International)":
                data = data/0.0005399568034557;
                return convert_length_to(second_dropdown_data,data);
            case "Mile (Statute)":
                // Mile (Statute) and Mile (US Survey) share one divisor, so converting one to the
                // other returns the input.
                data = data/0.000621369949495;
                return convert_length_to(second_dropdown_data,data);
            case "Mile (US Survey)":
                data = data/0.000621369949495;
                return convert_length_to(second_dropdown_data,data);
            case "Mile (Roman)":
                data = data/0.0006757651689007;
                return convert_length_to(second_dropdown_data,data);
            case "Kiloyard":
                data = data/0.001093613298338;
                return convert_length_to(second_dropdown_data,data);
            case "Furlong":
                data = data/0.004970969537899;
                return convert_length_to(second_dropdown_data,data);
            case "Furlong (US Survey)":
                data = data/0.00497095959596;
                return convert_length_to(second_dropdown_data,data);
            case "Chain":
                data = data/0.04970969537899;
                return convert_length_to(second_dropdown_data,data);
            case "Chain (US Survey)":
                data = data/0.0497095959596;
                return convert_length_to(second_dropdown_data,data);
            case "Rope":
                data = data/0.1640419947507;
                return convert_length_to(second_dropdown_data,data);
            case "Rod":
                data = data/0.1988387815159;
                return convert_length_to(second_dropdown_data,data);
            case "Rod (US Survey)":
                data = data/0.1988383838384;
                return convert_length_to(second_dropdown_data,data);
            case "Perch":
                // Several source labels share a constant with another label: Perch and Pole with
                // Rod, Inch (US Survey) with Inch, Centiinch with Caliber, Vara Conuquera with
                // Vara De Tarea, Bohr Radius with A.U. Of Length, and Vershok with Rack Unit.
                // Converting between the two labels of such a pair returns the input up to
                // rounding.
                data = data/0.1988387815159;
                return convert_length_to(second_dropdown_data,data);
            case "Pole":
                data = data/0.1988387815159;
                return convert_length_to(second_dropdown_data,data);
            case "Fathom":
                data = data/0.5468066491689;
                return convert_length_to(second_dropdown_data,data);
            case "Fathom (US Survey)":
                data = data/0.5468055555556;
                return convert_length_to(second_dropdown_data,data);
            case "Ell":
                data = data/0.8748906386702;
                return convert_length_to(second_dropdown_data,data);
            case "Foot (US Survey)":
                data = data/3.280833333333;
                return convert_length_to(second_dropdown_data,data);
            case "Link":
                data = data/4.970969537899;
                return convert_length_to(second_dropdown_data,data);
            case "Link (US Survey)":
                data = data/4.97095959596;
                return convert_length_to(second_dropdown_data,data);
            case "Cubit (UK)":
                data = data/2.187226596675;
                return convert_length_to(second_dropdown_data,data);
            case "Hand":
                data = data/9.842519685039;
                return convert_length_to(second_dropdown_data,data);
            case "Span (Cloth)":
                data = data/4.374453193351;
                return convert_length_to(second_dropdown_data,data);
            case "Finger (Cloth)":
                data = data/8.748906386702;
                return convert_length_to(second_dropdown_data,data);
            case "Nail (Cloth)":
                data = data/17.4978127734;
                return convert_length_to(second_dropdown_data,data);
            case "Inch (US Survey)":
                data = data/39.370;
                return convert_length_to(second_dropdown_data,data);
            case "Barleycorn":
                data = data/118.1102362205;
                return convert_length_to(second_dropdown_data,data);
            case "Mil":
                data = data/39370.07874016;
                return convert_length_to(second_dropdown_data,data);
            case "Microinch":
                data = data/3.937007874016E07;
                return convert_length_to(second_dropdown_data,data);
            case "Angstrom":
                data = data/1E10;
                return convert_length_to(second_dropdown_data,data);
            case "A.U. Of Length":
                data = data/1.889725988579E10;
                return convert_length_to(second_dropdown_data,data);
            case "X-Unit":
                data = data/9.979243174198E12;
                return convert_length_to(second_dropdown_data,data);
            case "Fermi":
                data = data/1E15;
                return convert_length_to(second_dropdown_data,data);
            case "Arpent":
                data = data/0.01708770778653;
                return convert_length_to(second_dropdown_data,data);
            case "Pica":
                data = data/236.2204724409;
                return convert_length_to(second_dropdown_data,data);
            case "Point":
                data = data/2834.645669291;
                return convert_length_to(second_dropdown_data,data);
            case "Twip":
                data = data/56692.91338583;
                return convert_length_to(second_dropdown_data,data);
            case "Aln":
                data = data/1.684131736527;
                return convert_length_to(second_dropdown_data,data);
            case "Famn":
                data = data/0.561377245509;
                return convert_length_to(second_dropdown_data,data);
            case "Caliber":
                data = data/3937.007874016;
                return convert_length_to(second_dropdown_data,data);
            case "Centiinch":
                data = data/3937.007874016;
                return convert_length_to(second_dropdown_data,data);
            case "Ken":
                data = data/0.4720632942465;
                return convert_length_to(second_dropdown_data,data);
            case "Russian Archin":
                data = data/1.40607424072;
                return convert_length_to(second_dropdown_data,data);
            case "Roman Actus":
                data = data/0.02818590975097;
                return convert_length_to(second_dropdown_data,data);
            case "Vara De Tarea":
                data = data/0.3991289409992;
                return convert_length_to(second_dropdown_data,data);
            case "Vara Conuquera":
                data = data/0.3991289409992;
                return convert_length_to(second_dropdown_data,data);
            case "Vara Castellana":
                data = data/1.197386822997;
                return convert_length_to(second_dropdown_data,data);
            case "Cubit (Greek)":
                data = data/2.160816615815;
                return convert_length_to(second_dropdown_data,data);
            case "Long Reed":
                data = data/0.3124609423822;
                return convert_length_to(second_dropdown_data,data);
            case "Reed":
                data = data/0.3645377661126;
                return convert_length_to(second_dropdown_data,data);
            case "Long Cubit":
                data = data/1.874765654293;
                return convert_length_to(second_dropdown_data,data);
            case "Handbreadth":
                data = data/13.12335958005;
                return convert_length_to(second_dropdown_data,data);
            case "Fingerbreadth":
                data = data/52.49343832021;
                return convert_length_to(second_dropdown_data,data);
            case "Planck Length":
                // The divisors here span a wide range. 1 Planck Length becomes about 1.6e-35 m.
                // Further down, 1 Gigalight Year becomes 1/1.057000834025e-25, about 9.46e24 m.
                // Both stay well inside double range.
                data = data/6.187927353733E34;
                return convert_length_to(second_dropdown_data,data);
            case "Electron Radius (Classical)":
                data = data/3.548690438833E14;
                return convert_length_to(second_dropdown_data,data);
            case "Bohr Radius":
                data = data/1.889725988579E10;
                return convert_length_to(second_dropdown_data,data);
            case "Earth's Equatorial Radius":
                data = data/1.567850289112e-07;
                return convert_length_to(second_dropdown_data,data);
            case "Earth's Polar Radius":
                data = data/1.573124242049e-07;
                return convert_length_to(second_dropdown_data,data);
            case "Earth's Distance From Sun":
                data = data/6.68449197861e-12;
                return convert_length_to(second_dropdown_data,data);
            case "Sun's Radius":
                data = data/1.436781609195e-09;
                return convert_length_to(second_dropdown_data,data);
            case "Light-nanosecond":
                // The light-time units divide by units per meter. 1 Light-second is
                // 1/3.335640951982e-09, about 2.998e8 m, and 1 Light-nanosecond is about 0.2998 m.
                data = data/3.335640951982;
                return convert_length_to(second_dropdown_data,data);
            case "Light-microsecond":
                data = data/0.003335640951982;
                return convert_length_to(second_dropdown_data,data);
            case "Light-millisecond":
                data = data/3.335640951982e-06;
                return convert_length_to(second_dropdown_data,data);
            case "Light-second":
                data = data/3.335640951982e-09;
                return convert_length_to(second_dropdown_data,data);
            case "Light-hour":
                data = data/9.26566931106e-13;
                return convert_length_to(second_dropdown_data,data);
            case "Light-day":
                data = data/3.860695546275e-14;
                return convert_length_to(second_dropdown_data,data);
            case "Light-week":
                data = data/5.515279351821e-15;
                return convert_length_to(second_dropdown_data,data);
            case "Gigalight Year":
                data = data/1.057000834025e-25;
                return convert_length_to(second_dropdown_data,data);
            case "Lunar Distance (From Earth to Moon)":
                data = data/2.604166e-09;
                return convert_length_to(second_dropdown_data,data);
            case "Cabel Length (International)":
                data = data/0.005399568034557;
                return convert_length_to(second_dropdown_data,data);
            case "Cabel Length (Imperial)":
                data = data/0.005396118248377;
                return convert_length_to(second_dropdown_data,data);
            case "Cabel Length (US Customary)":
                data = data/0.004556722076407;
                return convert_length_to(second_dropdown_data,data);
            case "Nautical Mile (US Customary)":
                data = data/0.0005395931899023;
                return convert_length_to(second_dropdown_data,data);
            case "Light Minute":
                data = data/5.559401586636e-11;
                return convert_length_to(second_dropdown_data,data);
            case "Rack Unit":
                data = data/22.49718785152;
                return convert_length_to(second_dropdown_data,data);
            case "Horizontal Pitch":
                data = data/196.8503937008;
                return convert_length_to(second_dropdown_data,data);
            case "Cicero":
                data = data/222.2222222222;
                return convert_length_to(second_dropdown_data,data);
            case "Pixel":
                data = data/3779.57517575;
                return convert_length_to(second_dropdown_data,data);
            case "Liniya (Line)":
                data = data/393.7007874016;
                return convert_length_to(second_dropdown_data,data);
            case "Diuym (inch)":
                data = data/39.37007874016;
                return convert_length_to(second_dropdown_data,data);
            case "Vershok":
                data = data/22.49718785152;
                return convert_length_to(second_dropdown_data,data);
            case "Pyad":
                data = data/5.62429696288;
                return convert_length_to(second_dropdown_data,data);
            case "Fut (Foot)":
                data = data/3.280839895013;
                return convert_length_to(second_dropdown_data,data);
            case "Sazhen":
                data = data/0.4686914135733;
                return convert_length_to(second_dropdown_data,data);
            case "Kosaya Sazhen":
                data = data/0.4032258064516;
                return convert_length_to(second_dropdown_data,data);
            case "Versta":
                data = data/0.0009373828271466;
                return convert_length_to(second_dropdown_data,data);
            case "Mezhevaya Versta":
                data = data/0.0004686914135733;
                return convert_length_to(second_dropdown_data,data);
            // An unknown source unit returns here before the target name is looked at, so an
            // unknown target is only reported once the source is valid.
            default:
                return "error";
        }
    }
    /**
     * Takes a length in meters and returns it in the target unit as text. Only the parameter data1
     * is read, so the intermediate value reaches this method through the argument and not through
     * the field. Example: 1609.344 with target Mile returns "1.0".
     */
    private String convert_length_to(String second_dropdown_data , double data1){
        switch (second_dropdown_data){
            case "Meter":
                return String.valueOf(data1);
            case "Kilometer":
                return String.valueOf(data1/1000.0);
            case "Centimeter":
                return String.valueOf(data1*100.0);
            case "Millimeter":
                return String.valueOf(data1*1000.0);
            case "Micrometer":
                return String.valueOf(data1*1000000.0);
            case "Nanometer":
                return String.valueOf(data1*1000000000.0);
            case "Mile":
                return String.valueOf(data1/1609.344);
            case "Yard":
                // Yard, Foot and Inch multiply by units per meter, the reverse of their
                // source-side division. For example, 0.9144 m with target Foot gives
                // 0.9144*3.2808, about 3.0.
                return String.valueOf(data1*1.094);
            case "Foot":
                return String.valueOf(data1*3.2808);
            case "Inch":
                return String.valueOf(data1*39.370);
            case "Light Year":
                return String.valueOf(data1/9.46066e15);
            case "Decimeter":
                // Dividing by 0.1 gives decimeters, so 2.5 m returns about 25.0.
                return String.valueOf(data1/0.1);
            case "Exameter":
                return String.valueOf(data1/1e18);
            case "Petameter":
                return String.valueOf(data1/1e15);
            case "Terameter":
                return String.valueOf(data1/1e12);
            case "Gigameter":
                return String.valueOf(data1/1e9);
            case "Megameter":
                return String.valueOf(data1/1e6);
            case "Hectometer":
                return String.valueOf(data1/100);
            case "Decameter":
                return String.valueOf(data1/10);
            case "Micron":
                // Micron through Attometer divide by the sub-unit size instead of multiplying by
                // its inverse. For example, 1e-6 m divided by 1e-12 gives about 1.0E6 Picometer.
                return String.valueOf(data1/0.000001);
            case "Picometer":
                return String.valueOf(data1/1e-12);
            case "Femtometer":
                return String.valueOf(data1/1e-15);
            case "Attometer":
                return String.valueOf(data1/1e-18);
            case "Megaparsec":
                return String.valueOf(data1/3.085677581491367e+22);
            case "Kiloparsec":
                return String.valueOf(data1/3.085677581491367e+19);
            case "Parsec":
                return String.valueOf(data1/3.085677581491367e+16);
            case "Astronomical Unit":
                return String.valueOf(data1/1.49597870691E11);
            case "League":
                return String.valueOf(data1/4828.032);
            case "Nautical League (UK)":
                // From here most targets multiply by units per meter, the reverse of the
                // source-side divisions. Nautical League (Int.) instead divides by 5556, so 5556 m
                // returns "1.0".
                return String.valueOf(data1*0.0001798706082792);
            case "Nautical League (Int.)":
                return String.valueOf(data1/5556);
            case "League (Statute)":
                return String.valueOf(data1*0.0002071233164983);
            case "Nautical Mile (UK)":
                return String.valueOf(data1*0.0005396118248377);
            case "Nautical Mile (International)":
                return String.valueOf(data1*0.0005399568034557);
            case "Mile (Statute)":
                return String.valueOf(data1*0.000621369949495);
            case "Mile (US Survey)":
                return String.valueOf(data1*0.000621369949495);
            case "Mile (Roman)":
                return String.valueOf(data1*0.0006757651689007);
            case "Kiloyard":
                return String.valueOf(data1*0.001093613298338);
            case "Furlong":
                return String.valueOf(data1*0.004970969537899);
            case "Furlong (US Survey)":
                return String.valueOf(data1*0.00497095959596);
            case "Chain":
                return String.valueOf(data1*0.04970969537899);
            case "Chain (US Survey)":
                return String.valueOf(data1*0.0497095959596);
            case "Rope":
                return String.valueOf(data1*0.1640419947507);
            case "Rod":
                return String.valueOf(data1*0.1988387815159);
            case "Rod (US Survey)":
                return String.valueOf(data1*0.1988383838384);
            case "Perch":
                return String.valueOf(data1*0.1988387815159);
            case "Pole":
                return String.valueOf(data1*0.1988387815159);
            case "Fathom":
                return String.valueOf(data1*0.5468066491689);
            case "Fathom (US Survey)":
                return String.valueOf(data1*0.5468055555556);
            case "Ell":
                return String.valueOf(data1*0.8748906386702);
            case "Foot (US Survey)":
                return String.valueOf(data1*3.280833333333);
            case "Link":
                return String.valueOf(data1*4.970969537899);
            case "Link (US Survey)":
                return String.valueOf(data1*4.97095959596);
            case "Cubit (UK)":
                return String.valueOf(data1*2.187226596675);
            case "Hand":
                return String.valueOf(data1*9.842519685039);
            case "Span (Cloth)":
                return String.valueOf(data1*4.374453193351);
            case "Finger (Cloth)":
                return String.valueOf(data1*8.748906386702);
            case "Nail (Cloth)":
                return String.valueOf(data1*17.4978127734);
            case "Inch (US Survey)":
                return String.valueOf(data1*39.370);
            case "Barleycorn":
                return String.valueOf(data1*118.1102362205);
            case "Mil":
                return String.valueOf(data1*39370.07874016);
            case "Microinch":
                return String.valueOf(data1*3.937007874016E07);
            case "Angstrom":
                return String.valueOf(data1*1E10);
            case "A.U. Of Length":
                return String.valueOf(data1*1.889725988579E10);
            case "X-Unit":
                return String.valueOf(data1*9.979243174198E12);
            case "Fermi":
                return String.valueOf(data1*1E15);
            case "Arpent":
                return String.valueOf(data1*0.01708770778653);
            case "Pica":
                return String.valueOf(data1*236.2204724409);
            case "Point":
                return String.valueOf(data1*2834.645669291);
            case "Twip":
                return String.valueOf(data1*56692.91338583);
            case "Aln":
                return String.valueOf(data1*1.684131736527);
            case "Famn":
                return String.valueOf(data1*0.561377245509);
            case "Caliber":
                return String.valueOf(data1*3937.007874016);
            case "Centiinch":
                return String.valueOf(data1*3937.007874016);
            case "Ken":
                return String.valueOf(data1*0.4720632942465);
            case "Russian Archin":
                return String.valueOf(data1*1.40607424072);
            case "Roman Actus":
                return String.valueOf(data1*0.02818590975097);
            case "Vara De Tarea":
                return String.valueOf(data1*0.3991289409992);
            case "Vara Conuquera":
                return String.valueOf(data1*0.3991289409992);
            case "Vara Castellana":
                return String.valueOf(data1*1.197386822997);
            case "Cubit (Greek)":
                return String.valueOf(data1*2.160816615815);
            case "Long Reed":
                return String.valueOf(data1*0.3124609423822);
            case "Reed":
                return String.valueOf(data1*0.3645377661126);
            case "Long Cubit":
                return String.valueOf(data1*1.874765654293);
            case "Handbreadth":
                return String.valueOf(data1*13.12335958005);
            case "Fingerbreadth":
                return String.valueOf(data1*52.49343832021);
            case "Planck Length":
                // Large multipliers such as 6.187927353733E34 turn even 1 m into a value printed
                // in E notation, here about 6.19E34.
                return String.valueOf(data1*6.187927353733E34);
            case "Electron Radius (Classical)":
                return String.valueOf(data1*3.548690438833E14);
            case "Bohr Radius":
                return String.valueOf(data1*1.889725988579E10);
            case "Earth's Equatorial Radius":
                return String.valueOf(data1*1.567850289112e-07);
            case "Earth's Polar Radius":
                return String.valueOf(data1*1.573124242049e-07);
            case "Earth's Distance From Sun":
                return String.valueOf(data1*6.68449197861e-12);
            case "Sun's Radius":
                return String.valueOf(data1*1.436781609195e-09);
            case "Light-nanosecond":
                return String.valueOf(data1*3.335640951982);
            case "Light-microsecond":
                return String.valueOf(data1*0.003335640951982);
            case "Light-millisecond":
                return String.valueOf(data1*3.335640951982e-06);
            case "Light-second":
                return String.valueOf(data1*3.335640951982e-09);
            case "Light-hour":
                return String.valueOf(data1*9.26566931106e-13);
            case "Light-day":
                return String.valueOf(data1*3.860695546275e-14);
            case "Light-week":
                return String.valueOf(data1*5.515279351821e-15);
            case "Gigalight Year":
                return String.valueOf(data1*1.057000834025e-25);
            case "Lunar Distance (From Earth to Moon)":
                return String.valueOf(data1*2.604166e-09);
            case "Cabel Length (International)":
                return String.valueOf(data1*0.005399568034557);
            case "Cabel Length (Imperial)":
                return String.valueOf(data1*0.005396118248377);
            case "Cabel Length (US Customary)":
                return String.valueOf(data1*0.004556722076407);
            case "Nautical Mile (US Customary)":
                return String.valueOf(data1*0.0005395931899023);
            case "Light Minute":
                return String.valueOf(data1*5.559401586636e-11);
            case "Rack Unit":
                return String.valueOf(data1*22.49718785152);
            case "Horizontal Pitch":
                return String.valueOf(data1*196.8503937008);
            case "Cicero":
                return String.valueOf(data1*222.2222222222);
            case "Pixel":
                return String.valueOf(data1*3779.57517575);
            case "Liniya (Line)":
                return String.valueOf(data1*393.7007874016);
            case "Diuym (inch)":
                return String.valueOf(data1*39.37007874016);
            case "Vershok":
                return String.valueOf(data1*22.49718785152);
            case "Pyad":
                return String.valueOf(data1*5.62429696288);
            case "Fut (Foot)":
                return String.valueOf(data1*3.280839895013);
            case "Sazhen":
                return String.valueOf(data1*0.4686914135733);
            case "Kosaya Sazhen":
                return String.valueOf(data1*0.4032258064516);
            case "Versta":
                return String.valueOf(data1*0.0009373828271466);
            case "Mezhevaya Versta":
                return String.valueOf(data1*0.0004686914135733);
            default:
                // An unknown target returns "error" after the source side has already scaled data
                // to meters, and that meter value is then dropped.
                return "error";
        }
    }
    // the input is brought to Celsius, except Planck temperature which is brought to Kelvin
    private String convert_temperature(String first_dropdown_data , String second_dropdown_data , String first_data){
        // The number is parsed first here too, so bad text returns "error" before either scale
        // name is checked.
        try {
            data = Double.parseDouble(first_data);
        }
        catch (Exception e){
            return "error";
        }
        // Kelvin is the only case that breaks out of the switch; every other case returns inside
        // it. Kelvin goes on to the 273.15 subtraction after the switch. The switch lies outside
        // the try, so a null source name throws NullPointerException.
        switch (first_dropdown_data){
            case "Kelvin":
                // Falls out of the switch to the shared subtraction, so 300 K becomes about 26.85
                // °C.
                break;
            case "Celsius":
                return convert_temperature_to(second_dropdown_data,data);
            case "Rankine":
                // Rankine uses the Fahrenheit degree size but starts at absolute zero, and 491.67
                // is its reading at 0 °C. So 671.67 becomes 180*5/9 = 100 °C. The factor is
                // written with double literals because 5/9 in int arithmetic would be 0.
                data = (data-491.67)*(5.0/9.0);
                return convert_temperature_to(second_dropdown_data,data);
            case "Reaumur":
                // Reaumur puts 80 degrees between freezing and boiling where Celsius puts 100, so
                // the value is scaled by 5/4: 80 becomes 100 °C.
                data = data*(5.0/4.0);
                return convert_temperature_to(second_dropdown_data,data);
            case "Planck Temperature":
                // The factor yields Kelvin, not Celsius, so this is the one branch that goes to
                // convert_temperature_from_kelvin_to, which expects Kelvin. Sending it to
                // convert_temperature_to would treat Kelvin as Celsius and shift every result by
                // 273.15. Example: 1e-30 Planck temperature gives 141.683385 K, which is
                // -131.466615 °C.
                data = data*1.41683385e32;
                return convert_temperature_from_kelvin_to(second_dropdown_data,data);
            case "Fahrenheit":
                // 212 °F minus 32 is 180, and 180 times 5/9 is 100 °C.
                data = (data-32.0)*(5.0/9.0);
                return convert_temperature_to(second_dropdown_data,data);
            default:
                // An unknown source scale returns here, so the Kelvin subtraction below never runs
                // for it.
                return "error";
        }
        // This is reached only from the Kelvin case.
        data = data-273.15;
        return convert_temperature_to(second_dropdown_data,data);
    }
    // data1 is in Kelvin
    private String convert_temperature_from_kelvin_to(String second_dropdown_data , double data1){
        switch (second_dropdown_data) {
            case "Kelvin":
                return String.valueOf(data1);
            case "Celsius":
                // Celsius breaks out so that the subtraction after the switch gives the result.
                break;
            case "Rankine":
                // Rankine is Kelvin measured in Fahrenheit-sized degrees, so only the 9/5 factor
                // applies. The expression evaluates left to right as (data1*9)/5 in double
                // arithmetic; grouping it as data1*(9/5) would use the integer 9/5, which is 1.
                return String.valueOf(data1 * 9 / 5);
            case "Reaumur":
                // Subtracts 273.15 to reach Celsius, then divides by 1.25, which is the same as
                // multiplying by 4/5.
                return String.valueOf((data1 - 273.15) / 1.25);
            case "Planck Temperature":
                // Dividing by the constant the source case multiplied by makes a Planck-to-Planck
                // conversion return the input up to rounding.
                return String.valueOf(data1 / 1.41683385e32);
            case "Fahrenheit":
                return String.valueOf(((data1 - 273.15) * 9 / 5) + 32.0);
            default:
                return "error";
        }
        // This is reached only from the Celsius case.
        return String.valueOf(data1-273.15);
    }
    // data1 is in Celsius
    private String convert_temperature_to(String second_dropdown_data , double data1){
        switch (second_dropdown_data) {
            case "Kelvin":
                return String.valueOf(data1+273.15);
            case "Celsius":
                return String.valueOf(data1);
            case "Rankine":
                // 100 °C gives 180 + 491.67 = 671.67, which undoes the source-side Rankine
                // formula.
                return String.valueOf(data1 * 9 / 5 + 491.67);
            case "Reaumur":
                // Dividing by 1.25 is the same as multiplying by 4/5 and undoes the source-side
                // 5/4, so 100 °C returns 80.0.
                return String.valueOf(data1 / 1.25);
            case "Planck Temperature":
                // Converts to Kelvin, then divides by about 1.417e32 K per unit, so everyday
                // temperatures print in E notation: 0 °C gives about 1.93E-30.
                return String.valueOf((data1 + 273.15) / 1.41683385e32);
            case "Fahrenheit":
                return String.valueOf((data1 * 9 / 5) + 32.0);
            default:
                return "error";
        }
    }
    /**
     * Follows the same parse-then-scale pattern as convert_length, with the square meter as the
     * base unit.
     */
    private String convert_area(String first_dropdown_data , String second_dropdown_data , String first_data){
        try {
            data = Double.parseDouble(first_data);
        }
        catch (Exception e){
            return "error";
        }
        // This switch has no default. An unknown source unit leaves the switch without returning
        // and reaches the "error" return after it, while a null source unit throws
        // NullPointerException.
        switch (first_dropdown_data){
            case "Square Meter":
                return convert_area_to(second_dropdown_data,data);
            case "Square Kilometer":
                // Area factors are the square of the linear factor: 1 km² is 1000 m × 1000 m = 1e6
                // m², and 1 cm² is 0.01 m × 0.01 m = 1e-4 m².
                data = data*1000000;
                return convert_area_to(second_dropdown_data,data);
            case "Square Centimeter":
                data = data*0.0001;
                return convert_area_to(second_dropdown_data,data);
            case "Square Millimeter":
                data = data*0.000001;
                return convert_area_to(second_dropdown_data,data);
            case "Square Micrometer":
                data = data*1e-12;
                return convert_area_to(second_dropdown_data,data);
            case "Hectare":
                // Hectare is 10000 m² and Acre is 4046.8564224 m², so "1" Acre converted to
                // Hectare returns about 0.40468564224.
                data = data*10000;
                return convert_area_to(second_dropdown_data,data);
            case "Square Mile":
                // The target side divides by the same 2590000 m² per square mile.
                data = data*2590000;
                return convert_area_to(second_dropdown_data,data);
            case "Square Yard":
                // Square Yard, Foot and Inch divide by the number of that unit in one square
                // meter. For example, 2 Square Meter converted to Square Foot gives
                // 2*10.763910417, about 21.53.
                data = data/1.1959900463;
                return convert_area_to(second_dropdown_data,data);
            case "Square Foot":
                data = data/10.763910417;
                return convert_area_to(second_dropdown_data,data);
            case "Square Inch":
                data = data/1550.0031;
                return convert_area_to(second_dropdown_data,data);
            case "Acre":
                data = data*4046.8564224;
                return convert_area_to(second_dropdown_data,data);
        }
        // This is reached only when no source case matched.
        return "error";
    }
    /**
     * Takes square meters. Prefixed targets scale by the squared linear factor, and the imperial
     * targets undo the source-side operation with the same constant. Example: 10000 m² with target
     * Hectare returns "1.0".
     */
    private String convert_area_to(String second_dropdown_data , double data1){
        switch (second_dropdown_data) {
            case "Square Meter":
                return String.valueOf(data1);
            case "Square Kilometer":
                return String.valueOf(data1 / 1000000.0);
            case "Square Centimeter":
                return String.valueOf(data1 * 10000.0);
            case "Square Millimeter":
                return String.valueOf(data1 * 1000000.0);
            case "Square Micrometer":
                return String.valueOf(data1 * 1e12);
            case "Hectare":
                return String.valueOf(data1 / 10000.0);
            case "Square Mile":
                return String.valueOf(data1 / 2590000.0);
            case "Square Yard":
                return String.valueOf(data1 * 1.1959900463);
            case "Square Foot":
                return String.valueOf(data1 * 10.763910417);
            case "Square Inch":
                return String.valueOf(data1 * 1550.0031);
            case "Acre":
                return String.valueOf(data1 / 4046.8564224);
            default:
                // An unknown target returns "error" after the value has already been scaled to
                // square meters.
                return "error";
        }
    }
    /**
     * The base unit is the litre, and the metric cases are powers of ten of it: 1 m³ is 1000 L,
     * and 1 cm³ is 1 mL, which is 0.001 L.
     */
    private String convert_volume(String first_dropdown_data , String second_dropdown_data , String first_data){
        try {
            data = Double.parseDouble(first_data);
        }
        catch (Exception e){
            return "error";
        }
        // Like the area switch, this one has no default, so an unknown unit reaches the "error"
        // return after the switch.
        switch (first_dropdown_data){
            case "Litre":
                return convert_volume_to(second_dropdown_data,data);
            case "Cubic Meter":
                data = data*1000;
                return convert_volume_to(second_dropdown_data,data);
            case "Cubic Kilometer":
                // 1 km³ is 1e9 m³, and each m³ holds 1000 L, which gives 1e12 L.
                data = data*1e12;
                return convert_volume_to(second_dropdown_data,data);
            case "Cubic Centimeter":
                data = data/1000.0;
                return convert_volume_to(second_dropdown_data,data);
            case "Cubic Millimeter":
                // 1 mm³ is 1e-3 mL, which is 1e-6 L.
                data = data*1e-6;
                return convert_volume_to(second_dropdown_data,data);
            case "Milliliter":
                data = data/1000.0;
                return convert_volume_to(second_dropdown_data,data);
            case "US Gallon":
                // The US and Imperial cases multiply by litres per unit; 1 US Gallon is 3.78541 L.
                data = data*3.78541;
                return convert_volume_to(second_dropdown_data,data);
            case "US Quart":
                // US Quart is the only US unit given as quarts per litre, so it divides here and
                // multiplies on the target side. For example, 1 US Gallon (3.78541 L) converted to
                // US Quart gives about 4.0.
                data = data/1.056688707;
                return convert_volume_to(second_dropdown_data,data);
            case "US Pint":
                data = data*0.47317625;
                return convert_volume_to(second_dropdown_data,data);
            case "US Cup":
                data = data*0.236588125;
                return convert_volume_to(second_dropdown_data,data);
            case "US Fluid Ounce":
                data = data*0.0295735156;
                return convert_volume_to(second_dropdown_data,data);
            case "US Table Spoon":
                data = data*0.0147867578;
                return convert_volume_to(second_dropdown_data,data);
            case "US Tea Spoon":
                data = data*0.0049289193;
                return convert_volume_to(second_dropdown_data,data);
            case "Imperial Gallon":
                // Imperial Gallon is 4.54609 L, and Imperial Quart and Imperial Pint are a quarter
                // and an eighth of it (1.1365225 and 0.56826125).
                data = data*4.54609;
                return convert_volume_to(second_dropdown_data,data);
            case "Imperial Quart":
                data = data*1.1365225;
                return convert_volume_to(second_dropdown_data,data);
            case "Imperial Pint":
                data = data*0.56826125;
                return convert_volume_to(second_dropdown_data,data);
            case "Imperial Fluid Ounce":
                data = data*0.0284130625;
                return convert_volume_to(second_dropdown_data,data);
            case "Imperial Table Spoon":
                data = data*0.0177581641;
                return convert_volume_to(second_dropdown_data,data);
            case "Imperial Tea Spoon":
                data = data*0.005919388;
                return convert_volume_to(second_dropdown_data,data);
            case "Cubic Mile":
                data = data*4.16818E12;
                return convert_volume_to(second_dropdown_data,data);
            case "Cubic Yard":
                data = data*764.55485798;
                return convert_volume_to(second_dropdown_data,data);
            case "Cubic Foot":
                // Cubic Foot is 28.316846592 L. Cubic Yard is 27 times that (764.554857984), and
                // Cubic Inch is 1/1728 of it (0.016387064).
                data = data*28.316846592;
                return convert_volume_to(second_dropdown_data,data);
            case "Cubic Inch":
                data = data*0.016387064;
                return convert_volume_to(second_dropdown_data,data);
        }
        // This is reached only when no source case matched.
        return "error";
    }
    /**
     * Takes litres. Apart from Litre, which passes through, every target divides by litres per
     * unit except Cubic Centimeter, Milliliter and US Quart, which multiply. Example: 1 L with
     * target US Cup returns 1/0.236588125, about 4.227.
     */
    private String convert_volume_to(String second_dropdown_data , double data1){
        switch (second_dropdown_data) {
            case "Litre":
                return String.valueOf(data1);
            case "Cubic Meter":
                return String.valueOf(data1 / 1000.0);
            case "Cubic Kilometer":
                return String.valueOf(data1 / 1e12);
            case "Cubic Centimeter":
                return String.valueOf(data1 * 1000.0);
            case "Cubic Millimeter":
                // Dividing by 1e-6 multiplies by about a million, so 1 L gives about 1.0E6 mm³.
                return String.valueOf(data1 / 1e-6);
            case "Milliliter":
                return String.valueOf(data1 * 1000.0);
            case "US Gallon":
                return String.valueOf(data1 / 3.78541);
            case "US Quart":
                return String.valueOf(data1 * 1.056688707);
            case "US Pint":
                return String.valueOf(data1 / 0.47317625);
            case "US Cup":
                return String.valueOf(data1 / 0.236588125);
            case "US Fluid Ounce":
                return String.valueOf(data1 / 0.0295735156);
            case "US Table Spoon":
                return String.valueOf(data1 / 0.0147867578);
            case "US Tea Spoon":
                return String.valueOf(data1 / 0.0049289193);
            case "Imperial Gallon":
                return String.valueOf(data1 / 4.54609);
            case "Imperial Quart":
                return String.valueOf(data1 / 1.1365225);
            case "Imperial Pint":
                return String.valueOf(data1 / 0.56826125);
            case "Imperial Fluid Ounce":
                return String.valueOf(data1 / 0.0284130625);
            case "Imperial Table Spoon":
                return String.valueOf(data1 / 0.0177581641);
            case "Imperial Tea Spoon":
                return String.valueOf(data1 / 0.005919388);
            case "Cubic Mile":
                return String.valueOf(data1 / 4.16818E12);
            case "Cubic Yard":
                return String.valueOf(data1 / 764.55485798);
            case "Cubic Foot":
                return String.valueOf(data1 / 28.316846592);
            case "Cubic Inch":
                return String.valueOf(data1 / 0.016387064);
            default:
                return "error";
        }
    }
    /**
     * The base unit is the gram, and every matched source case multiplies by grams per unit.
     */
    private String convert_mass(String first_dropdown_data , String second_dropdown_data , String first_data){
        try {
            data = Double.parseDouble(first_data);
        }
        catch (Exception e){
            return "error";
        }
        // There is no default here either, so an unknown source unit reaches the "error" return
        // after the switch.
        switch (first_dropdown_data){
            case "Gram":
                // Multiplying by 1.0 leaves the parsed value as it is.
                data = data*1.0;
                return convert_mass_to(second_dropdown_data,data);
            case "Kilogram":
                data = data*1000;
                return convert_mass_to(second_dropdown_data,data);
            case "Exagram":
                data = data*1e18;
                return convert_mass_to(second_dropdown_data,data);
            case "Petagram":
                data = data*1e15;
                return convert_mass_to(second_dropdown_data,data);
            case "Teragram":
                data = data*1e12;
                return convert_mass_to(second_dropdown_data,data);
            case "Gigagram":
                data = data*1e9;
                return convert_mass_to(second_dropdown_data,data);
            case "Megagram":
                data = data*1e6;
                return convert_mass_to(second_dropdown_data,data);
            case "Hectogram":
                data = data*100;
                return convert_mass_to(second_dropdown_data,data);
            case "Dekagram":
                data = data*10;
                return convert_mass_to(second_dropdown_data,data);
            case "Decigram":
                data = data*0.1;
                return convert_mass_to(second_dropdown_data,data);
            case "Centigram":
                data = data*0.01;
                return convert_mass_to(second_dropdown_data,data);
            case "Milligram":
                data = data*0.001;
                return convert_mass_to(second_dropdown_data,data);
            case "Microgram":
                data = data*1e-6;
                return convert_mass_to(second_dropdown_data,data);
            case "Nanogram":
                data = data*1e-9;
                return convert_mass_to(second_dropdown_data,data);
            case "Picogram":
                data = data*1e-12;
                return convert_mass_to(second_dropdown_data,data);
            case "Femtogram":
                data = data*1e-15;
                return convert_mass_to(second_dropdown_data,data);
            case "Attogram":
                data = data*1e-18;
                return convert_mass_to(second_dropdown_data,data);
            case "Dalton":
                data = data*1.660530000001e-24;
                return convert_mass_to(second_dropdown_data,data);
            case "Kilogram-Force Second²/Meter":
                // Force-based units count as mass here. One kilogram-force second squared per
                // meter is 9.80665 kg, which is 9806.65 g. The label contains a superscript ², so
                // a caller's text must contain that exact character.
                data = data*9806.65;
                return convert_mass_to(second_dropdown_data,data);
            case "Kilopound":
                // Kilopound and Kip share 453592.37 g, which is 1000 times the Pound factor, so
                // they convert to each other 1:1.
                data = data*453592.37;
                return convert_mass_to(second_dropdown_data,data);
            case "Kip":
                data = data*453592.37;
                return convert_mass_to(second_dropdown_data,data);
            case "Slug":
                data = data*14593.9029372;
                return convert_mass_to(second_dropdown_data,data);
            case "Pound-Force Second²/Foot":
                data = data*14593.90293721;
                return convert_mass_to(second_dropdown_data,data);
            case "Pound":
                // Pound is 453.59237 g, which is 16 Ounce of 28.349523125 g each.
                data = data*453.59237;
                return convert_mass_to(second_dropdown_data,data);
            case "Poundal":
                data = data*14.086719565;
                return convert_mass_to(second_dropdown_data,data);
            case "Pound (Troy Or Apothecary)":
                data = data*373.2417216;
                return convert_mass_to(second_dropdown_data,data);
            case "Ounce":
                data = data*28.349523125;
                return convert_mass_to(second_dropdown_data,data);
            case "Ounce (Troy Or Apothecary)":
                data = data*31.1034768;
                return convert_mass_to(second_dropdown_data,data);
            case "Metric Ounce":
                data = data*25;
                return convert_mass_to(second_dropdown_data,data);
            case "Ton (Short)":
                // Ton (Short) is 2000 Pound (907184.74 g), and Ton (Long) is 2240 Pound
                // (1016046.9088 g).
                data = data*907184.74;
                return convert_mass_to(second_dropdown_data,data);
            case "Ton (Long)":
                data = data*1.0160469088E06;
                return convert_mass_to(second_dropdown_data,data);
            case "Ton (Assay) (US)":
                data = data*29.16667;
                return convert_mass_to(second_dropdown_data,data);
            case "Ton (Assay) (UK)":
                data = data*32.66666666667;
                return convert_mass_to(second_dropdown_data,data);
            case "Ton (Metric)":
                data = data*1e6;
                return convert_mass_to(second_dropdown_data,data);
            case "Kiloton (Metric)":
                data = data*1e9;
                return convert_mass_to(second_dropdown_data,data);
            case "Quintal (Metric)":
                data = data*1e5;
                return convert_mass_to(second_dropdown_data,data);
            case "Hundredweight (US)":
                // Hundredweight (US) is 100 Pound, and Hundredweight (UK) is 112 Pound
                // (50802.34544 g).
                data = data*45359.237;
                return convert_mass_to(second_dropdown_data,data);
            case "Hundredweight (UK)":
                data = data*50802.34544;
                return convert_mass_to(second_dropdown_data,data);
            case "Quarter (US)":
                data = data*11339.80925;
                return convert_mass_to(second_dropdown_data,data);
            case "Quarter (UK)":
                data = data*12700.58636;
                return convert_mass_to(second_dropdown_data,data);
            case "Stone (US)":
                data = data*5669.904625;
                return convert_mass_to(second_dropdown_data,data);
            case "Stone (UK)":
                // Stone (UK) is 14 Pound, so "1" Stone (UK) converted to Pound returns
                // 6350.29318/453.59237, about 14.0.
                data = data*6350.29318;
                return convert_mass_to(second_dropdown_data,data);
            case "Tonne":
                // Tonne, Ton (Metric) and Megagram all use 1e6 g, and Gamma uses the Microgram
                // factor, so each group converts within itself 1:1.
                data = data*1e6;
                return convert_mass_to(second_dropdown_data,data);
            case "Pennyweight":
                data = data*1.555173840004;
                return convert_mass_to(second_dropdown_data,data);
            case "Scruple (Apothecary)":
                data = data*1.295978200003;
                return convert_mass_to(second_dropdown_data,data);
            case "Carat":
                data = data*0.2;
                return convert_mass_to(second_dropdown_data,data);
            case "Grain":
                data = data*0.06479891000017;
                return convert_mass_to(second_dropdown_data,data);
            case "Gamma":
                data = data*1e-6;
                return convert_mass_to(second_dropdown_data,data);
            case "Talent (Biblical Hebrew)":
                // The Hebrew units step down by fixed ratios: Talent 34200 g is 60 Mina of 570 g;
                // a Mina is 50 Shekel of 11.4 g; a Shekel is 2 Bekan; and a Bekan is 10 Gerah. The
                // Greek and Roman groups below are built the same way, for example Denarius 3.85 g
                // = 16 Assarion.
                data = data*34200.0;
                return convert_mass_to(second_dropdown_data,data);
            case "Mina (Biblical Hebrew)":
                data = data*570.0;
                return convert_mass_to(second_dropdown_data,data);
            case "Shekel (Biblical Hebrew)":
                data = data*11.4;
                return convert_mass_to(second_dropdown_data,data);
            case "Bekan (Biblical Hebrew)":
                data = data*5.7;
                return convert_mass_to(second_dropdown_data,data);
            case "Gerah (Biblical Hebrew)":
                data = data*0.57;
                return convert_mass_to(second_dropdown_data,data);
            case "Talent (Biblical Greek)":
                data = data*20400.0;
                return convert_mass_to(second_dropdown_data,data);
            case "Mina (Biblical Greek)":
                data = data*340.0;
                return convert_mass_to(second_dropdown_data,data);
            case "Tetradrachma (Biblical Greek)":
                data = data*13.6;
                return convert_mass_to(second_dropdown_data,data);
            case "Didrachma (Biblical Greek)":
                data = data*6.8;
                return convert_mass_to(second_dropdown_data,data);
            case "Drachma (Biblical Greek)":
                data = data*3.4;
                return convert_mass_to(second_dropdown_data,data);
            case "Denarius (Biblical Roman)":
                data = data*3.85;
                return convert_mass_to(second_dropdown_data,data);
            case "Assarion (Biblical Roman)":
                data = data*0.240625;
                return convert_mass_to(second_dropdown_data,data);
            case "Quadrans (Biblical Roman)":
                data = data*0.06015625;
                return convert_mass_to(second_dropdown_data,data);
            case "Lepton (Biblical Roman)":
                data = data*0.030078125;
                return convert_mass_to(second_dropdown_data,data);
            case "Planck Mass":
                // Planck Mass and the particle masses give very small gram values. For example, 1
                // Proton Mass converted to Electron Mass (Rest) returns
                // 1.6726231e-24/9.1093897e-28, about 1836.15.
                data = data*2.17671e-5;
                return convert_mass_to(second_dropdown_data,data);
            case "Atomic Mass Unit":
                data = data*1.6605402e-24;
                return convert_mass_to(second_dropdown_data,data);
            case "Electron Mass (Rest)":
                data = data*9.1093897e-28;
                return convert_mass_to(second_dropdown_data,data);
            case "Muon Mass":
                data = data*1.8835327e-25;
                return convert_mass_to(second_dropdown_data,data);
            case "Proton Mass":
                data = data*1.6726231e-24;
                return convert_mass_to(second_dropdown_data,data);
            case "Neutron Mass":
                data = data*1.6749286e-24;
                return convert_mass_to(second_dropdown_data,data);
            case "Deuteron Mass":
                data = data*3.343586e-24;
                return convert_mass_to(second_dropdown_data,data);
            case "Earth’S Mass":
                // The labels "Earth’S Mass" and "Sun’S Mass" use a typographic apostrophe, not
                // ASCII ', and exact matching means a caller must send the same character or get
                // "error".
                data = data*5.976E27;
                return convert_mass_to(second_dropdown_data,data);
            case "Sun’S Mass":
                data = data*2E33;
                return convert_mass_to(second_dropdown_data,data);
            case "Berkovets":
                // Berkovets is 10 Pood, and Pood is 40 Funt (409.51241*40 = 16380.4964). Lot,
                // Zolotnik and Dolya divide Funt further by 32, 3 and 96 in turn.
                data = data*163804.964;
                return convert_mass_to(second_dropdown_data,data);
            case "Pood":
                data = data*16380.4964;
                return convert_mass_to(second_dropdown_data,data);
            case "Funt":
                data = data*409.51241;
                return convert_mass_to(second_dropdown_data,data);
            case "Lot":
                data = data*12.7972628125;
                return convert_mass_to(second_dropdown_data,data);
            case "Zolotnik":
                data = data*4.265754270833;
                return convert_mass_to(second_dropdown_data,data);
            case "Dolya":
                data = data*0.04443494032118;
                return convert_mass_to(second_dropdown_data,data);
            case "Quintal":
                // Quintal is 100 Livre (48950 g and 489.5 g). It is a different label from Quintal
                // (Metric), which is 1e5 g.
                data = data*48950.0;
                return convert_mass_to(second_dropdown_data,data);
            case "Livre":
                data = data*489.5;
                return convert_mass_to(second_dropdown_data,data);
        }
        // This is reached only when no source case matched.
        return "error";
    }
    /**
     * Takes grams, and every target divides by the grams-per-unit figure its source case
     * multiplied by. Example: 907.18474 g (2 Pound) with target Kilogram returns about 0.90718474.
     */
    private String convert_mass_to(String second_dropdown_data , double data1){
        switch (second_dropdown_data) {
            case "Gram":
                return String.valueOf(data1 / 1.0);
            case "Kilogram":
                return String.valueOf(data1 / 1000.0);
            case "Exagram":
                return String.valueOf(data1 / 1e18);
            case "Petagram":
                return String.valueOf(data1 / 1e15);
            case "Teragram":
                return String.valueOf(data1 / 1e12);
            case "Gigagram":
                return String.valueOf(data1 / 1e9);
            case "Megagram":
                return String.valueOf(data1 / 1e6);
            case "Hectogram":
                return String.valueOf(data1 / 100.0);
            case "Dekagram":
                return String.valueOf(data1 / 10.0);
            case "Decigram":
                return String.valueOf(data1 / 0.1);
            case "Centigram":
                return String.valueOf(data1 / 0.01);
            case "Milligram":
                return String.valueOf(data1 / 0.001);
            case "Microgram":
                return String.valueOf(data1 / 1e-6);
            case "Nanogram":
                return String.valueOf(data1 / 1e-9);
            case "Picogram":
                return String.valueOf(data1 / 1e-12);
            case "Femtogram":
                return String.valueOf(data1 / 1e-15);
            case "Attogram":
                return String.valueOf(data1 / 1e-18);
            case "Dalton":
                return String.valueOf(data1 / 1.660530000001e-24);
            case "Kilogram-Force Second²/Meter":
                return String.valueOf(data1 / 9806.65);
            case "Kilopound":
                return String.valueOf(data1 / 453592.37);
            case "Kip":
                return String.valueOf(data1 / 453592.37);
            case "Slug":
                return String.valueOf(data1 / 14593.9029372);
            case "Pound-Force Second²/Foot":
                return String.valueOf(data1 / 14593.90293721);
            case "Pound":
                return String.valueOf(data1 / 453.59237);
            case "Poundal":
                return String.valueOf(data1 / 14.086719565);
            case "Pound (Troy Or Apothecary)":
                return String.valueOf(data1 / 373.2417216);
            case "Ounce":
                return String.valueOf(data1 / 28.349523125);
            case "Ounce (Troy Or Apothecary)":
                return String.valueOf(data1 / 31.1034768);
            case "Metric Ounce":
                // 25 is an int literal, but data1 is a double, so the division is floating point:
                // 30 g gives 1.2.
                return String.valueOf(data1 / 25);
            case "Ton (Short)":
                return String.valueOf(data1 / 907184.74);
            case "Ton (Long)":
                return String.valueOf(data1 / 1.0160469088E06);
            case "Ton (Assay) (US)":
                return String.valueOf(data1 / 29.16667);
            case "Ton (Assay) (UK)":
                return String.valueOf(data1 / 32.66666666667);
            case "Ton (Metric)":
                return String.valueOf(data1 / 1e6);
            case "Kiloton (Metric)":
                return String.valueOf(data1 / 1e9);
            case "Quintal (Metric)":
                return String.valueOf(data1 / 1e5);
            case "Hundredweight (US)":
                return String.valueOf(data1 / 45359.237);
            case "Hundredweight (UK)":
                return String.valueOf(data1 / 50802.34544);
            case "Quarter (US)":
                return String.valueOf(data1 / 11339.80925);
            case "Quarter (UK)":
                return String.valueOf(data1 / 12700.58636);
            case "Stone (US)":
                return String.valueOf(data1 / 5669.904625);
            case "Stone (UK)":
                return String.valueOf(data1 / 6350.29318);
            case "Tonne":
                return String.valueOf(data1 / 1e6);
            case "Pennyweight":
                return String.valueOf(data1 / 1.555173840004);
            case "Scruple (Apothecary)":
                return String.valueOf(data1 / 1.295978200003);
            case "Carat":
                return String.valueOf(data1 / 0.2);
            case "Grain":
                return String.valueOf(data1 / 0.06479891000017);
            case "Gamma":
                return String.valueOf(data1 / 1e-6);
            case "Talent (Biblical Hebrew)":
                return String.valueOf(data1 / 34200.0);
            case "Mina (Biblical Hebrew)":
                return String.valueOf(data1 / 570.0);
            case "Shekel (Biblical Hebrew)":
                return String.valueOf(data1 / 11.4);
            case "Bekan (Biblical Hebrew)":
                return String.valueOf(data1 / 5.7);
            case "Gerah (Biblical Hebrew)":
                return String.valueOf(data1 / 0.57);
            case "Talent (Biblical Greek)":
                return String.valueOf(data1 / 20400.0);
            case "Mina (Biblical Greek)":
                return String.valueOf(data1 / 340.0);
            case "Tetradrachma (Biblical Greek)":
                return String.valueOf(data1 / 13.6);
            case "Didrachma (Biblical Greek)":
                return String.valueOf(data1 / 6.8);
            case "Drachma (Biblical Greek)":
                return String.valueOf(data1 / 3.4);
            case "Denarius (Biblical Roman)":
                return String.valueOf(data1 / 3.85);
            case "Assarion (Biblical Roman)":
                return String.valueOf(data1 / 0.240625);
            case "Quadrans (Biblical Roman)":
                return String.valueOf(data1 / 0.06015625);
            case "Lepton (Biblical Roman)":
                return String.valueOf(data1 / 0.030078125);
            case "Planck Mass":
                return String.valueOf(data1 / 2.17671e-5);
            case "Atomic Mass Unit":
                return String.valueOf(data1 / 1.6605402e-24);
            case "Electron Mass (Rest)":
                return String.valueOf(data1 / 9.1093897e-28);
            case "Muon Mass":
                return String.valueOf(data1 / 1.8835327e-25);
            case "Proton Mass":
                return String.valueOf(data1 / 1.6726231e-24);
            case "Neutron Mass":
                return String.valueOf(data1 / 1.6749286e-24);
            case "Deuteron Mass":
                return String.valueOf(data1 / 3.343586e-24);
            // The typographic apostrophe must match the source-side label character for character.
            case "Earth’S Mass":
                return String.valueOf(data1 / 5.976E27);
            case "Sun’S Mass":
                return String.valueOf(data1 / 2E33);
            case "Berkovets":
                return String.valueOf(data1 / 163804.964);
            case "Pood":
                return String.valueOf(data1 / 16380.4964);
            case "Funt":
                return String.valueOf(data1 / 409.51241);
            case "Lot":
                return String.valueOf(data1 / 12.7972628125);
            case "Zolotnik":
                return String.valueOf(data1 / 4.265754270833);
            case "Dolya":
                return String.valueOf(data1 / 0.04443494032118);
            case "Quintal":
                return String.valueOf(data1 / 48950.0);
            case "Livre":
                return String.valueOf(data1 / 489.5);
            default:
                return "error";
        }
    }
    /**
     * The base unit is the second. Sub-second sources divide by their count per second, and longer
     * units multiply by seconds per unit.
     */
    private String convert_time(String first_dropdown_data , String second_dropdown_data , String first_data){
        try {
            data = Double.parseDouble(first_data);
        }
        catch (Exception e){
            return "error";
        }
        // There is no default here, so an unknown source unit reaches the "error" return after the
        // switch.
        switch (first_dropdown_data){
            case "Second":
                return convert_time_to(second_dropdown_data,data);
            case "Millisecond":
                data = data/1000.0;
                return convert_time_to(second_dropdown_data,data);
            case "Microsecond":
                data = data/1e6;
                return convert_time_to(second_dropdown_data,data);
            case "Nanosecond":
                data = data/1e9;
                return convert_time_to(second_dropdown_data,data);
            case "Picoseconds":
                // The label is the plural "Picoseconds", while its neighbours are singular; a
                // caller must send it exactly as written.
                data = data/1e12;
                return convert_time_to(second_dropdown_data,data);
            case "Minute":
                // 60 s per minute, 3600 = 60*60 per hour, 86400 = 24*3600 per day and 604800 =
                // 7*86400 per week.
                data = data*(60.0);
                return convert_time_to(second_dropdown_data,data);
            case "Hour":
                data = data*(3600.0);
                return convert_time_to(second_dropdown_data,data);
            case "Day":
                data = data*(86400.0);
                return convert_time_to(second_dropdown_data,data);
            case "Week":
                data = data*(604800.0);
                return convert_time_to(second_dropdown_data,data);
            case "Month":
                // Year is 365.25 × 86400 = 3.15576e7 s, and Month is a twelfth of that, 2.6298e6
                // s. Year (Julian) uses the same figure, so it converts 1:1 with Year.
                data = data*(2.6298e6);
                return convert_time_to(second_dropdown_data,data);
            case "Year":
                data = data*(3.15576e7);
                return convert_time_to(second_dropdown_data,data);
            case "Decade":
                // Decade, Century and Millennium are 10, 100 and 1000 times 3.1536e7 s, which is
                // 365 days of 86400 s.
                data = data*(3.15360e8);
                return convert_time_to(second_dropdown_data,data);
            case "Century":
                data = data*(3.15360e9);
                return convert_time_to(second_dropdown_data,data);
            case "Millennium":
                data = data*(3.15360e10);
                return convert_time_to(second_dropdown_data,data);
            case "Femtosecond":
                data = data/1e15;
                return convert_time_to(second_dropdown_data,data);
            case "Attosecond":
                data = data/1e18;
                return convert_time_to(second_dropdown_data,data);
            case "Shake":
                // A Shake is 1e-8 s, so it divides by 1e8.
                data = data/1e8;
                return convert_time_to(second_dropdown_data,data);
            case "Month (Synodic)":
                // Month (Synodic) is 2.55144384e6 s, about 29.53 days.
                data = data*(2.55144384e6);
                return convert_time_to(second_dropdown_data,data);
            case "Year (Julian)":
                data = data*(3.15576e7);
                return convert_time_to(second_dropdown_data,data);
            case "Year (Leap)":
                // Year (Leap) is 366 × 86400 = 3.16224e7 s.
                data = data*(3.16224e7);
                return convert_time_to(second_dropdown_data,data);
            case "Year (Tropical)":
                data = data*(3.155693e7);
                return convert_time_to(second_dropdown_data,data);
            case "Year (Sidereal)":
                data = data*(3.155814954e7);
                return convert_time_to(second_dropdown_data,data);
            case "Day (Sidereal)":
                // Day (Sidereal) is 86164.09 s. The sidereal hour, minute and second factors
                // divide it by 24, by 60 and by 60 again.
                data = data*(86164.09);
                return convert_time_to(second_dropdown_data,data);
            case "Hour (Sidereal)":
                data = data*(3590.1704167);
                return convert_time_to(second_dropdown_data,data);
            case "Minute (Sidereal)":
                data = data*(59.836173611);
                return convert_time_to(second_dropdown_data,data);
            case "Second (Sidereal)":
                data = data*(0.9972695602);
                return convert_time_to(second_dropdown_data,data);
            case "Fortnight":
                // Fortnight is 14 × 86400 s. Septennial through Quinquennial are 7, 8, 9, 15 and 5
                // times the 3.1536e7 s year.
                data = data*(1.2096e6);
                return convert_time_to(second_dropdown_data,data);
            case "Septennial":
                data = data*(2.20752e8);
                return convert_time_to(second_dropdown_data,data);
            case "Octennial":
                data = data*(2.52288e8);
                return convert_time_to(second_dropdown_data,data);
            case "Novennial":
                data = data*(2.83824e8);
                return convert_time_to(second_dropdown_data,data);
            case "Quindecennial":
                data = data*(4.73040e8);
                return convert_time_to(second_dropdown_data,data);
            case "Quinquennial":
                data = data*(1.5768e8);
                return convert_time_to(second_dropdown_data,data);
            case "Planck time":
                // The label "Planck time" has a lowercase t, unlike the other labels.
                data = data*(5.390559999e-44);
                return convert_time_to(second_dropdown_data,data);
        }
        // This is reached only when no source case matched.
        return "error";
    }
    /**
     * Takes seconds. Sub-second targets multiply and longer targets divide by the same seconds
     * figure the source side used. Example: 5400 s with target Hour returns 1.5, and 2.4192e6 s (2
     * Fortnight) with target Day returns 28.0.
     */
    private String convert_time_to(String second_dropdown_data , double data1){
        switch (second_dropdown_data) {
            case "Second":
                return String.valueOf(data1);
            case "Millisecond":
                return String.valueOf(data1 * 1000.0);
            case "Microsecond":
                return String.valueOf(data1 * 1000000.0);
            case "Nanosecond":
                return String.valueOf(data1 * 1000000000.0);
            case "Picoseconds":
                // Written as a double literal; the same digits as an int literal would not compile
                // because they exceed int range.
                return String.valueOf(data1 * 1000000000000.0);
            case "Minute":
                return String.valueOf(data1 / 60.0);
            case "Hour":
                return String.valueOf(data1 / 3600.0);
            case "Day":
                return String.valueOf(data1 / 86400.0);
            case "Week":
                return String.valueOf(data1 / 604800.0);
            case "Month":
                return String.valueOf(data1 / 2.6298e6);
            case "Year":
                return String.valueOf(data1 / 3.15576e7);
            case "Decade":
                return String.valueOf(data1 / 3.15360e8);
            case "Century":
                return String.valueOf(data1 / 3.15360e9);
            case "Millennium":
                return String.valueOf(data1 / 3.15360e10);
            case "Femtosecond":
                return String.valueOf(data1 * 1e15);
            case "Attosecond":
                return String.valueOf(data1 * 1e18);
            case "Shake":
                return String.valueOf(data1 * 1e8);
            case "Month (Synodic)":
                return String.valueOf(data1 / 2.55144384e6);
            case "Year (Julian)":
                return String.valueOf(data1 / 3.15576e7);
            case "Year (Leap)":
                return String.valueOf(data1 / 3.16224e7);
            case "Year (Tropical)":
                return String.valueOf(data1 / 3.155693e7);
            case "Year (Sidereal)":
                return String.valueOf(data1 / 3.155814954e7);
            case "Day (Sidereal)":
                return String.valueOf(data1 / 86164.09);
            case "Hour (Sidereal)":
                return String.valueOf(data1 / 3590.1704167);
            case "Minute (Sidereal)":
                return String.valueOf(data1 / 59.836173611);
            case "Second (Sidereal)":
                return String.valueOf(data1 / 0.9972695602);
            case "Fortnight":
                return String.valueOf(data1 / 1.2096e6);
            case "Septennial":
                return String.valueOf(data1 / 2.20752e8);
            case "Octennial":
                return String.valueOf(data1 / 2.52288e8);
            case "Novennial":
                return String.valueOf(data1 / 2.83824e8);
            case "Quindecennial":
                return String.valueOf(data1 / 4.73040e8);
            case "Quinquennial":
                return String.valueOf(data1 / 1.5768e8);
            case "Planck time":
                return String.valueOf(data1 / 5.390559999e-44);
            default:
                return "error";
        }
    }
    /**
     * The base unit is the degree, with each source scaled by degrees per unit.
     */
    private String convert_angle(String first_dropdown_data , String second_dropdown_data , String first_data){
        try {
            data = Double.parseDouble(first_data);
        }
        catch (Exception e){
            return "error";
        }
        // There is no default here, so an unknown source unit reaches the "error" return after the
        // switch. The labels "Minute" and "Second" also exist in the time converter, but each kind
        // has its own switch, so the two never clash.
        switch (first_dropdown_data){
            case "Degree":
                data = data*(1.0);
                return convert_angle_to(second_dropdown_data,data);
            case "Radian":
                // 57.29577951308 is 180/π degrees per radian, so an input of "3.141592653589793"
                // becomes about 180.0.
                data = data*(57.29577951308);
                return convert_angle_to(second_dropdown_data,data);
            case "Grad":
                // Grad and Gon both divide a circle into 400 parts, which is 0.9° each, so 1 Right
                // Angle converted to Grad returns 100.0.
                data = data*(0.9);
                return convert_angle_to(second_dropdown_data,data);
            case "Gon":
                data = data*(0.9);
                return convert_angle_to(second_dropdown_data,data);
            case "Minute":
                // Minute and Second are arc subdivisions: 90 Minute becomes 1.5° and 3600 Second
                // becomes 1.0°.
                data = data/60.0;
                return convert_angle_to(second_dropdown_data,data);
            case "Second":
                data = data/3600.0;
                return convert_angle_to(second_dropdown_data,data);
            case "Sign":
                // Sign is 30° and Sextant is 60°, which are a twelfth and a sixth of a circle.
                data = data*(30.0);
                return convert_angle_to(second_dropdown_data,data);
            case "Mil":
                // 0.05625° is 360/6400, so 6400 Mil make one full circle.
                data = data*(0.05625);
                return convert_angle_to(second_dropdown_data,data);
            case "Revolution":
                // Revolution, Circle and Turn all mean 360°, so they convert to each other 1:1.
                data = data*(360.0);
                return convert_angle_to(second_dropdown_data,data);
            case "Circle":
                data = data*(360.0);
                return convert_angle_to(second_dropdown_data,data);
            case "Turn":
                data = data*(360.0);
                return convert_angle_to(second_dropdown_data,data);
            case "Quadrant":
                data = data*(90.0);
                return convert_angle_to(second_dropdown_data,data);
            case "Right Angle":
                data = data*(90.0);
                return convert_angle_to(second_dropdown_data,data);
            case "Sextant":
                data = data*(60.0);
                return convert_angle_to(second_dropdown_data,data);
        }
        // This is reached only when no source case matched.
        return "error";
    }
    /**
     * Takes degrees. Minute and Second multiply; every other target divides by the source factor.
     * Example: 0.5 Revolution (180°) with target Radian returns about 3.14159.
     */
    private String convert_angle_to(String second_dropdown_data , double data1){
        switch (second_dropdown_data) {
            case "Degree":
                return String.valueOf(data1 / 1.0);
            case "Radian":
                return String.valueOf(data1 / 57.29577951308);
            case "Grad":
                return String.valueOf(data1 / 0.9);
            case "Gon":
                return String.valueOf(data1 / 0.9);
            case "Minute":
                return String.valueOf(data1 * 60.0);
            case "Second":
                return String.valueOf(data1 * 3600.0);
            case "Sign":
                return String.valueOf(data1 / 30.0);
            case "Mil":
                return String.valueOf(data1 / 0.05625);
            case "Revolution":
                return String.valueOf(data1 / 360.0);
            case "Circle":
                return String.valueOf(data1 / 360.0);
            case "Turn":
                return String.valueOf(data1 / 360.0);
            case "Quadrant":
                return String.valueOf(data1 / 90.0);
            case "Right Angle":
                return String.valueOf(data1 / 90.0);
            case "Sextant":
                return String.valueOf(data1 / 60.0);
            default:
                return "error";
        }
    }
    // converts the input to bits, then from bits to the target unit
    private String convert_dataStorage(String first_dropdown_data , String second_dropdown_data , String first_data){
        // The number is parsed before the unit names are checked, as in the other converters.
        try {
            data = Double.parseDouble(first_data);
        }
        catch (Exception e){
            return "error";
        }
        // There is no default here, so an unknown unit reaches the "error" return after the
        // switch. Most labels are lowercase, and the floppy labels contain a literal double quote
        // written as \", which must be matched exactly.
        switch (first_dropdown_data){
            case "bit":
                data = data*(1);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "nibble":
                // nibble is 4 bits, byte and character are 8, word is 16, MAPM-word is 32,
                // quadruple-word is 64 and block is 4096 bits (512 bytes).
                data = data*(4);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "byte":
                data = data*(8);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "character":
                data = data*(8);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "word":
                data = data*(16);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "MAPM-word":
                data = data*(32);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "quadruple-word":
                data = data*(64);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "block":
                data = data*(4096);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "kilobit":
                // The labels without a suffix use powers of 1024: kilobit is 1024 bits, kilobyte
                // 8*1024 = 8192, and megabyte 8*1024² = 8388608. The "(10^n bytes)" labels use
                // powers of 1000 times 8, so 1 kilobyte (10^3 bytes) converted to kilobyte returns
                // 8000/8192 = 0.9765625.
                data = data*(1024);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "kilobyte":
                data = data*(8192);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "kilobyte (10^3 bytes)":
                data = data*(8000);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "megabit":
                data = data*(1048576);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "megabyte":
                data = data*(8388608);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "megabyte (10^6 bytes)":
                data = data*(8000000);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "gigabit":
                data = data*(1073741824);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "gigabyte":
                // Factors above 2147483647 need the L suffix to compile as long literals.
                // Multiplying the double data by a long promotes the result to double.
                data = data*(8589934592L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "gigabyte (10^9 bytes)":
                data = data*(8000000000L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "terabit":
                data = data*(1099511627776L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "terabyte":
                data = data*(8796093022208L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "terabyte (10^12 bytes)":
                data = data*(8000000000000L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "petabit":
                data = data*(1125899906842631L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "petabyte":
                data = data*(9007199254740640L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "petabyte (10^15 bytes)":
                data = data*(8000000000000000L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "exabit":
                // From exabit on, the factors are mostly double literals. The exabyte factor
                // exceeds Long.MAX_VALUE, about 9.2234e18, and the zetta and yotta factors are
                // larger still.
                data = data*(1.1529215046068516E18);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "exabyte":
                data = data*(9.223372036854813E18);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "exabyte (10^18 bytes)":
                data = data*(8000000000000000000L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "zettabit":
                data = data*(1.1805916207174186E21);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "zettabyte":
                data = data*(9.444732965738921E21);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "zettabyte (10^21 bytes)":
                data = data*(8E21);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "yottabit":
                data = data*(1.2089258196146367E24);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "yotabyte":
                data = data*(9.671406556916655E24);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "yotabyte (10^24 bytes)":
                data = data*(8E24);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "floppy disk (3.5\", DD)":
                // Removable-media cases count a disk as a fixed number of bits. 3.5" HD is
                // 11661312 bits, or 1457664 bytes; ED is exactly twice HD, and HD is exactly twice
                // DD.
                data = data*(5830656);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "floppy disk (3.5\", HD)":
                data = data*(11661312);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "floppy disk (3.5\", ED)":
                data = data*(23322624);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "floppy disk (5.25\", DD)":
                data = data*(2915328);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "floppy disk (5.25\", HD)":
                data = data*(9711616);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "Zip 100":
                data = data*(803454976);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "Zip 250":
                data = data*(2008637440);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "Jaz 1GB":
                // Jaz 1GB uses the gigabyte factor, so the two convert 1:1, and Jaz 2GB is exactly
                // twice it.
                data = data*(8589934592L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "Jaz 2GB":
                data = data*(17179869184L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "CD (74 minute)":
                data = data*(5448466432L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "CD (80 minute)":
                data = data*(5890233976L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "DVD (1 layer, 1 side)":
                data = data*(40372692582L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "DVD (2 layer, 1 side)":
                data = data*(73014444032L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "DVD (1 layer, 2 side)":
                data = data*(80745385165L);
                return convert_dataStorage_to(second_dropdown_data,data);
            case "DVD (2 layer, 2 side)":
                data = data*(146028888064L);
                return convert_dataStorage_to(second_dropdown_data,data);
        }
        // This is reached only when no source case matched.
        return "error";
    }
    /**
     * Takes bits and divides by the same bits-per-unit figure the source side multiplied by.
     * Example: 8388608 bits (1 megabyte) with target kilobyte returns 1024.0. Because data1 is a
     * double, division by an int literal is floating point, so 3 bits with target nibble returns
     * 0.75.
     */
    private String convert_dataStorage_to(String second_dropdown_data , double data1){
        switch (second_dropdown_data) {
            case "bit":
                return String.valueOf(data1 / (1));
            case "nibble":
                return String.valueOf(data1 / (4));
            case "byte":
                return String.valueOf(data1 / (8));
            case "character":
                return String.valueOf(data1 / (8));
            case "word":
                return String.valueOf(data1 / (16));
            case "MAPM-word":
                return String.valueOf(data1 / (32));
            case "quadruple-word":
                return String.valueOf(data1 / (64));
            case "block":
                return String.valueOf(data1 / (4096));
            case "kilobit":
                return String.valueOf(data1 / (1024));
            case "kilobyte":
                return String.valueOf(data1 / (8192));
            case "kilobyte (10^3 bytes)":
                return String.valueOf(data1 / (8000));
            case "megabit":
                return String.valueOf(data1 / (1048576));
            case "megabyte":
                return String.valueOf(data1 / (8388608));
            case "megabyte (10^6 bytes)":
                return String.valueOf(data1 / (8000000));
            case "gigabit":
                return String.valueOf(data1 / (1073741824));
            case "gigabyte":
                return String.valueOf(data1 / (8589934592L));
            case "gigabyte (10^9 bytes)":
                return String.valueOf(data1 / (8000000000L));
            case "terabit":
                return String.valueOf(data1 / (1099511627776L));
            case "terabyte":
                return String.valueOf(data1 / (8796093022208L));
            case "terabyte (10^12 bytes)":
                return String.valueOf(data1 / (8000000000000L));
            case "petabit":
                return String.valueOf(data1 / (1125899906842631L));
            case "petabyte":
                return String.valueOf(data1 / (9007199254740640L));
            case "petabyte (10^15 bytes)":
                return String.valueOf(data1 / (8000000000000000L));
            case "exabit":
                return String.valueOf(data1 / (1.1529215046068516E18));
            case "exabyte":
                return String.valueOf(data1 / (9.223372036854813E18));
            case "exabyte (10^18 bytes)":
                return String.valueOf(data1 / (8000000000000000000L));
            case "zettabit":
                return String.valueOf(data1 / (1.1805916207174186E21));
            case "zettabyte":
                return String.valueOf(data1 / (9.444732965738921E21));
            case "zettabyte (10^21 bytes)":
                return String.valueOf(data1 / (8E21));
            case "yottabit":
                return String.valueOf(data1 / (1.2089258196146367E24));
            case "yotabyte":
                return String.valueOf(data1 / (9.671406556916655E24));
            case "yotabyte (10^24 bytes)":
                return String.valueOf(data1 / (8E24));
            case "floppy disk (3.5\", DD)":
                return String.valueOf(data1 / (5830656));
            case "floppy disk (3.5\", HD)":
                return String.valueOf(data1 / (11661312));
            case "floppy disk (3.5\", ED)":
                return String.valueOf(data1 / (23322624));
            case "floppy disk (5.25\", DD)":
                return String.valueOf(data1 / (2915328));
            case "floppy disk (5.25\", HD)":
                return String.valueOf(data1 / (9711616));
            case "Zip 100":
                return String.valueOf(data1 / (803454976));
            case "Zip 250":
                return String.valueOf(data1 / (2008637440));
            case "Jaz 1GB":
                return String.valueOf(data1 / (8589934592L));
            case "Jaz 2GB":
                return String.valueOf(data1 / (17179869184L));
            case "CD (74 minute)":
                return String.valueOf(data1 / (5448466432L));
            case "CD (80 minute)":
                return String.valueOf(data1 / (5890233976L));
            case "DVD (1 layer, 1 side)":
                return String.valueOf(data1 / (40372692582L));
            case "DVD (2 layer, 1 side)":
                return String.valueOf(data1 / (73014444032L));
            case "DVD (1 layer, 2 side)":
                return String.valueOf(data1 / (80745385165L));
            case "DVD (2 layer, 2 side)":
                return String.valueOf(data1 / (146028888064L));
            default:
                // An unknown target returns "error" after the value has already been converted to
                // bits.
                return "error";
        }
    }
}

/*
 * Tests formula_convert, which takes a category name, a from unit, a to unit and the value as
 * text, and returns the result as text or the string "error". One known conversion is checked per
 * category, every unit listed in constant is converted to itself, the Kelvin and Planck
 * temperature branches are checked, and unknown names or non-numeric input must give "error".
 * Category names are read from constant.getUnits() by index and paired with unit lists by the
 * units helper, so both must keep the same order.
 */
package peltetia.ashish.formulator;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import peltetia.ashish.formulator.constant.constant;

public class FormulaConversionTest {

    private final formula_conversion conversion = new formula_conversion();
    private final constant constant = new constant();

    private String convert(String category, String from, String to, String value) {
        return conversion.formula_convert(category, from, to, value);
    }

    @Test
    public void knownValueInEachCategory() {
        assertEquals("1609.344", convert("Length", "Mile", "Meter", "1"));
        assertEquals("212.0", convert("Temperature", "Celsius", "Fahrenheit", "100"));
        assertEquals("10000.0", convert("Area", "Hectare", "Square Meter", "1"));
        assertEquals("1000.0", convert("Volume", "Cubic Meter", "Litre", "1"));
        assertEquals("2000.0", convert("Mass", "Kilogram", "Gram", "2"));
        // Planck mass results are parsed and compared within a tolerance rather than as strings,
        // so the exact printed form of these small numbers is not fixed.
        assertEquals(2.17671e-5, Double.parseDouble(convert("Mass", "Planck Mass", "Gram", "1")), 1e-15);
        assertEquals(1.0, Double.parseDouble(convert("Mass", "Kilogram", "Planck Mass", "2.17671e-8")), 1e-9);
        assertEquals("3600.0", convert("Time", "Hour", "Second", "1"));
        assertEquals("360.0", convert("Angle", "Revolution", "Degree", "1"));
        assertEquals("8192.0", convert("Data Storage", "kilobyte", "bit", "1"));
    }

    /**
     * The index must follow the order of constant.getUnits(); any index past 6, not just 7, falls
     * to data storage.
     */
    private List<String> units(int category) {
        switch (category) {
            case 0: return constant.getUnits_length();
            case 1: return constant.getUnits_temperature();
            case 2: return constant.getUnits_area();
            case 3: return constant.getUnits_volume();
            case 4: return constant.getUnits_weight();
            case 5: return constant.getUnits_time();
            case 6: return constant.getUnits_angle();
            default: return constant.getUnits_dataStorage();
        }
    }

    /** A name missing from either switch gives "error"; a factor that differs between them drifts. */
    @Test
    public void everyListedUnitConvertsToItselfAndBack() {
        for (int i = 0; i < 8; i++) {
            String category = constant.getUnits().get(i);
            for (String unit : units(i)) {
                // Converting 3 to the same unit should give 3 back; the 3e-12 tolerance allows
                // rounding from passing through the factors.
                String result = convert(category, unit, unit, "3");
                assertEquals(category + ": " + unit + " gave " + result, 3.0, Double.parseDouble(result), 3e-12);
            }
        }
    }

    @Test
    public void temperatureKelvinAndPlanckBranches() {
        // 300 K minus 273.15 gives 26.85.
        assertEquals(26.85, Double.parseDouble(convert("Temperature", "Kelvin", "Celsius", "300")), 1e-9);
        assertEquals(141.683385, Double.parseDouble(convert("Temperature", "Planck Temperature", "Kelvin", "1e-30")), 1e-9);
        assertEquals(-131.466615, Double.parseDouble(convert("Temperature", "Planck Temperature", "Celsius", "1e-30")), 1e-9);
        assertEquals(255.030093, Double.parseDouble(convert("Temperature", "Planck Temperature", "Rankine", "1e-30")), 1e-9);
        assertEquals(1e-30, Double.parseDouble(convert("Temperature", "Kelvin", "Planck Temperature", "141.683385")), 1e-39);
    }

    @Test
    public void unknownCategoryUnitOrValueGivesError() {
        // A lower-case category name already gives "error", so category matching is
        // case-sensitive.
        assertEquals("error", convert("length", "Meter", "Kilometer", "1"));
        for (int i = 0; i < 8; i++) {
            String category = constant.getUnits().get(i);
            String unit = units(i).get(0);
            assertEquals(category, "error", convert(category, "Parsec?", unit, "1"));
            assertEquals(category, "error", convert(category, unit, "Parsec?", "1"));
            assertEquals(category, "error", convert(category, unit, unit, "abc"));
            // An empty value counts as no number too.
            assertEquals(category, "error", convert(category, unit, unit, ""));
        }
    }
}

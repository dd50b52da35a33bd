/*
 * Holds a table of public static converter constants, most of them SpecKey instances and some
 * ConverterPair instances, each built from a factory and a parser chosen by integer arguments. The
 * class only exposes static members and is never instantiated here. Static blocks and field
 * initializers run in source order when the class is initialized, so the two unnamed SpecKey
 * constructions run between the fields around them. resolveOrFalse applies any ValueConverter with
 * a fallback.
 */
package unnamed;

public abstract class ConverterTable {
    static {
        // The SpecKey is built and not stored, so any effect comes only from its constructor. It
        // runs before converterB is assigned.
        new SpecKey(9, new ValueFactory(21), new ValueParser(16));
    }

    /**
     * Every SpecKey in this table passes 9 as its first argument; only the factory and parser
     * instances differ, each picked by its own integer.
     */
    public static final SpecKey converterB = new SpecKey(9, new ValueFactory(28), new ValueParser(28));
    public static final SpecKey converterC = new SpecKey(9, new ConverterFactory(10), new SplashNavigationEffect(10));
    public static final SpecKey converterD = new SpecKey(9, new ConverterFactory(17), new SplashNavigationEffect(12));
    public static final SpecKey converterE = new SpecKey(9, new ConverterFactory(19), new SplashNavigationEffect(13));
    public static final SpecKey converterF = new SpecKey(9, new ValueFactory(26), new ValueParser(25));
    public static final SpecKey converterG = new SpecKey(9, new ConverterFactory(7), new SplashNavigationEffect(6));
    public static final SpecKey converterH = new SpecKey(9, new ConverterFactory(18), new SplashNavigationEffect(14));
    public static final SpecKey converterI = new SpecKey(9, new ConverterFactory(20), new SplashNavigationEffect(15));
    public static final SpecKey converterJ = new SpecKey(9, new ConverterFactory(21), new ValueParser(15));
    public static final SpecKey converterK = new SpecKey(9, new ValueFactory(22), new ValueParser(17));
    public static final SpecKey converterL = new SpecKey(9, new ValueFactory(23), new ValueParser(18));
    public static final SpecKey converterM = new SpecKey(9, new ValueFactory(24), new ValueParser(19));
    public static final SpecKey converterN = new SpecKey(9, new ValueFactory(25), new ValueParser(20));
    public static final SpecKey converterO = new SpecKey(9, new ValueFactory(27), new ValueParser(21));

    static {
        new SpecKey(9, new ValueFactory(29), new ValueParser(22));
    }

    public static final SpecKey converterQ = new SpecKey(9, new ConverterFactory(0), new ValueParser(23));
    /**
     * This pair uses two shared singletons rather than freshly built factory and parser instances.
     */
    public static final ConverterPair converterR = new ConverterPair(IdentityConverter.INSTANCE, DefaultConverter.INSTANCE);
    public static final ConverterPair converterS = new ConverterPair(new ConverterFactory(1), new ValueParser(24));
    public static final ConverterPair converterT = new ConverterPair(new ConverterFactory(2), new ValueParser(26));
    public static final ConverterPair converterU = new ConverterPair(new ConverterFactory(3), new ValueParser(27));
    public static final SpecKey converterV = new SpecKey(9, new ConverterFactory(4), new ValueParser(29));
    public static final SpecKey converterW = new SpecKey(9, new ConverterFactory(5), new SplashNavigationEffect(0));
    public static final ConverterPair converterX = new ConverterPair(new ConverterFactory(6), new SplashNavigationEffect(1));
    public static final ConverterPair converterY = new ConverterPair(new ConverterFactory(8), new SplashNavigationEffect(2));
    public static final ConverterPair converterZ = new ConverterPair(new ConverterFactory(9), new SplashNavigationEffect(3));
    public static final SpecKey converterA2 = new SpecKey(9, new ConverterFactory(11), new SplashNavigationEffect(4));
    public static final SpecKey converterB2 = new SpecKey(9, new ConverterFactory(12), new SplashNavigationEffect(5));
    public static final SpecKey converterC2 = new SpecKey(9, new ConverterFactory(13), new SplashNavigationEffect(7));
    public static final ConverterPair converterD2 = new ConverterPair(new ConverterFactory(14), new SplashNavigationEffect(8));
    public static final ConverterPair converterE2 = new ConverterPair(new ConverterFactory(15), new SplashNavigationEffect(9));
    public static final ConverterPair converterF2 = new ConverterPair(new ConverterFactory(16), new SplashNavigationEffect(11));

    /**
     * Returns the converter's result for a non-null value. It returns Boolean.FALSE when the value
     * is null or the converter yields null, so callers never receive null. A null value skips
     * convert entirely and gives FALSE; a value the converter maps to 42 gives 42.
     */
    public static final Object resolveOrFalse(
            Object value,
            ValueConverter converter,
            ConvertOptions params
    ) {
        if (value != null) {
            Object converted = converter.convert(params, value);
            if (converted != null) {
                return converted;
            }
        }
        return Boolean.FALSE;
    }
}

/*
 * Keeps one consent state per ConsentType and converts it to and from a string made of '1'
 * followed by one state code per type in enum order. toString writes UNSET for absent types and
 * fromString maps unknown codes to UNSET, so a parsed map has an entry for every type.
 */
package app.core;

import java.util.EnumMap;

public final class ConsentMap {

    public final EnumMap<ConsentType, NumberExpression> states;

    public ConsentMap() {
        states = new EnumMap(ConsentType.class);
    }
    public ConsentMap(EnumMap<ConsentType, NumberExpression> states) {
        // Copies the entries, so later changes to the caller's map do not reach this one.
        this.states = new EnumMap(ConsentType.class);
        this.states.putAll(states);
    }
    /**
     * Characters past the marker and one per type are ignored; with three types, a five-character
     * string reads indices 1 to 3 and drops index 4.
     */
    public static ConsentMap fromString(String paramString) {
        EnumMap<ConsentType, NumberExpression> states = new EnumMap<>(ConsentType.class);
        // Strings without the marker and one code per consent type, or not starting with '1',
        // yield an empty map rather than an error.
        if (paramString.length() <= (ConsentType.values()).length || paramString.charAt(0) != '1')
            return new ConsentMap(); //return empty consent map

        int index = 1; //counter

        for (ConsentType type : ConsentType.values()) {

            // One character per type in enum order, after the marker.
            char codeValue = paramString.charAt(index++);

            NumberExpression source = NumberExpression.UNSET;
            for (NumberExpression value : NumberExpression.values()) {
                if (value.code == codeValue) {
                    source = value;
                    break;
                }
            }
            states.put(type, source);
        }
        return new ConsentMap(states);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("1");

        ConsentType[] values = ConsentType.values();

        int len = values.length;
        for (int i = 0; i < len; ++i) {

            ConsentType type = values[i];
            NumberExpression source = states.get(type);

            if(source == null)
                source = NumberExpression.UNSET; //for missing type
            stringBuilder.append(source.code);
        }
        return stringBuilder.toString();
    }

    /**
     * Any value outside the listed cases stores UNSET and overwrites the type's earlier state; for
     * example, 10 sets UNSET.
     */
    public final void setStateFromCode(ConsentType type, int signedValue) {
        NumberExpression state = NumberExpression.UNSET;
        switch (signedValue)
        {
            case -30:
                state = NumberExpression.TCF;
                break;
            case -20:
            case 0:
                state = NumberExpression.API;
                break;
            case -10:
                state = NumberExpression.MANIFEST;
                break;
            case 30:
                state = NumberExpression.INITIALIZATION;
                break;
        }
        states.put(type, state);
    }
    /**
     * A null state is accepted, and toString later writes it as UNSET.
     */
    public final void setState(ConsentType type, NumberExpression state) {
        states.put(type, state);
    }
}

package se.dordetro.interoperability.headers.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CausingAgentEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CausingAgentEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="service_catalog"/>
 *     &lt;enumeration value="virtualization_platform"/>
 *     &lt;enumeration value="service_producer"/>
 *     &lt;enumeration value="engagement_index"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CausingAgentEnum")
@XmlEnum
public enum CausingAgentEnum {

    /**
     * The XML text is lower snake_case and differs from the constant name. Use value() and
     * fromValue(), not name() and valueOf(), when converting to or from XML text.
     */
    @XmlEnumValue("service_catalog")
    SERVICE_CATALOG("service_catalog"),
    @XmlEnumValue("virtualization_platform")
    VIRTUALIZATION_PLATFORM("virtualization_platform"),
    @XmlEnumValue("service_producer")
    SERVICE_PRODUCER("service_producer"),
    @XmlEnumValue("engagement_index")
    ENGAGEMENT_INDEX("engagement_index"),
    /**
     * Adding or renaming a constant needs the matching XmlEnumValue, or that XML text will not map
     * to any constant.
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    CausingAgentEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CausingAgentEnum fromValue(String v) {
        for (CausingAgentEnum c: CausingAgentEnum.values()) {
            if (c.value.equals(v)) {
                // This is an exact, case-sensitive comparison over all five constants in
                // declaration order.
                return c;
            }
        }
        // Any text not in the list, including null, ends here with the text as the message.
        throw new IllegalArgumentException(v);
    }

}

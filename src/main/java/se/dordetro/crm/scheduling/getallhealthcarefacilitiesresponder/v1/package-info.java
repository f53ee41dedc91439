/**
 * Puts this package's schema types and elements in the GetAllHealthcareFacilitiesResponder
 * namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:GetAllHealthcareFacilitiesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

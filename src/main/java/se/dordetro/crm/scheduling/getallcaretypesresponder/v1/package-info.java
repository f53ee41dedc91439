/**
 * Binds this package's types to the responder namespace, with all elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:GetAllCareTypesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.getallcaretypesresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

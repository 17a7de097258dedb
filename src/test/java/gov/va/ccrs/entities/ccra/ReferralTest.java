/*
 * Two JUnit tests of Referral. The first fills every constructor argument, round-trips the object
 * through Java serialization and checks that each getter returns the value passed in its position.
 * The second uses the id-only constructor and checks the sets it starts with and the values that
 * only setters reach.
 */
package gov.va.ccrs.entities.ccra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

public class ReferralTest {

	@Test
	public void fullReferralSurvivesSerializationWithEveryValueInItsPlace() throws Exception {
		// Each string argument is the name of the getter expected to return it, and each Date uses
		// a distinct epoch-millisecond value (1000 to 5000). If two constructor parameters are
		// swapped, a failing assertion names the fields involved.
		Referral referral = new Referral(7L, "referralNumber", "referringFacility",
				"referringSpecialty", "referringProvider",
				"serviceRequested", new Date(1000L), "referralPeriod",
				new Date(2000L), new Date(3000L), "referralCategory",
				"payor", "mainPlan", "secondaryPayor",
				"secondPlan", "referralStatus", "referralReturnReason", "sourceOfReferral",
				"treatingFacility", "treatingSpeciality",
				"treatingProvider", "diagnosis", "enrollmentStatus", new BigDecimal("10.10"),
				new Date(4000L), new Date(5000L), "medicalNecessity", "insuranceDetails",
				new Patient(),
				new HashSet<PreAuthorization>(Collections.singleton(new PreAuthorization())),
				"paymentAuthorityCode", "paymentAuthorityDesc",
				"clinCode", "clinDesc",
				new HashSet<TransactionHistory>(Collections.singleton(new TransactionHistory())),
				new CoPaymentStatus(), new MilitarySexualTraumaInfo(),
				new NoseThroatRadiumInfo());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes and flushes the ObjectOutputStream before bytes.toByteArray()
		// is taken; reading earlier could yield an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(referral);
		}
		Referral copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (Referral) in.readObject();
		}

		assertEquals(7L, copy.getId());
		assertEquals("referralNumber", copy.getReferralNumber());
		assertEquals("referringFacility", copy.getReferringFacility());
		assertEquals("referringSpecialty", copy.getReferringSpecialty());
		assertEquals("referringProvider", copy.getReferringProvider());
		assertEquals("serviceRequested", copy.getServiceRequested());
		assertEquals(new Date(1000L), copy.getReferralDate());
		assertEquals("referralPeriod", copy.getReferralPeriod());
		assertEquals(new Date(2000L), copy.getReferralExpirationDate());
		assertEquals(new Date(3000L), copy.getReferralLastUpdateDate());
		assertEquals("referralCategory", copy.getReferralCategory());
		assertEquals("payor", copy.getPayor());
		assertEquals("mainPlan", copy.getMainPlan());
		assertEquals("secondaryPayor", copy.getSecondaryPayor());
		assertEquals("secondPlan", copy.getSecondPlan());
		assertEquals("referralStatus", copy.getReferralStatus());
		assertEquals("referralReturnReason", copy.getReferralReturnReason());
		assertEquals("sourceOfReferral", copy.getSourceOfReferral());
		assertEquals("treatingFacility", copy.getTreatingFacility());
		assertEquals("treatingSpeciality", copy.getTreatingSpeciality());
		assertEquals("treatingProvider", copy.getTreatingProvider());
		assertEquals("diagnosis", copy.getDiagnosis());
		assertEquals("enrollmentStatus", copy.getEnrollmentStatus());
		// BigDecimal.equals compares scale too, so the value must come back as 10.10 with scale 2;
		// 10.1 would fail here.
		assertEquals(new BigDecimal("10.10"), copy.getActualAmountPaid());
		assertEquals(new Date(4000L), copy.getAllocatedDate());
		assertEquals(new Date(5000L), copy.getAppointmentTime());
		assertEquals("medicalNecessity", copy.getMedicalNecessity());
		assertEquals("insuranceDetails", copy.getInsuranceDetails());
		assertEquals("paymentAuthorityCode", copy.getPaymentAuthorityCode());
		assertEquals("paymentAuthorityDesc", copy.getPaymentAuthorityDesc());
		assertEquals("clinCode", copy.getClinCode());
		assertEquals("clinDesc", copy.getClinDesc());
		// No constructor argument maps to these two values, so they stay null through construction
		// and the round trip.
		assertNull(copy.getReferralConsultId());
		assertNull(copy.getNetwork());
		// The nested classes declare no fields, keep identity equals and come back from
		// deserialization as new instances, so only their presence and the set sizes can be
		// checked.
		assertNotNull(copy.getPatient());
		assertEquals(1, copy.getPreAuthorizations().size());
		assertEquals(1, copy.getTransactionHistories().size());
		assertNotNull(copy.getCoPaymentStatus());
		assertNotNull(copy.getMilitarySexualTraumaInfo());
		assertNotNull(copy.getNoseThroatRadiumInfo());
	}

	@Test
	public void referralByIdTakesSetElementsAndSetterOnlyValues() {
		// The id-only constructor must leave both sets empty and non-null, as asserted below.
		Referral referral = new Referral(9L);
		PreAuthorization preAuthorization = new PreAuthorization();
		TransactionHistory transactionHistory = new TransactionHistory();

		assertTrue(referral.getPreAuthorizations().isEmpty());
		assertTrue(referral.getTransactionHistories().isEmpty());
		// Adding through the getters shows up in the assertions below only if the getters return
		// the stored sets themselves rather than copies.
		referral.getPreAuthorizations().add(preAuthorization);
		referral.getTransactionHistories().add(transactionHistory);
		referral.setReferralConsultId("consult-1");
		referral.setNetwork("network-1");

		assertEquals(9L, referral.getId());
		// Equality with a singleton holds only if this very instance is the set's one element,
		// since these classes compare by identity.
		assertEquals(Collections.singleton(preAuthorization), referral.getPreAuthorizations());
		assertEquals(Collections.singleton(transactionHistory), referral.getTransactionHistories());
		assertEquals("consult-1", referral.getReferralConsultId());
		assertEquals("network-1", referral.getNetwork());
	}
}

/*
 * Builds one Referral with every constructor argument filled, writes it to a byte array with Java
 * object serialization, reads a copy back from those bytes, and prints the byte count and a few
 * values taken from the copy. The round trip succeeds only if the Referral and every object it
 * holds can be serialized.
 */
import gov.va.ccrs.entities.ccra.CoPaymentStatus;
import gov.va.ccrs.entities.ccra.MilitarySexualTraumaInfo;
import gov.va.ccrs.entities.ccra.NoseThroatRadiumInfo;
import gov.va.ccrs.entities.ccra.Patient;
import gov.va.ccrs.entities.ccra.PreAuthorization;
import gov.va.ccrs.entities.ccra.Referral;
import gov.va.ccrs.entities.ccra.TransactionHistory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds a Referral in full, serializes it to bytes, reads it back and prints a few values.
 */
public class ReferralExample {

	public static void main(String[] args) throws Exception {
		// Each set holds one fresh instance. These classes keep the default identity equals, so
		// the set sizes printed at the end are 1.
		Set<PreAuthorization> preAuthorizations = new HashSet<PreAuthorization>();
		preAuthorizations.add(new PreAuthorization());
		Set<TransactionHistory> transactionHistories = new HashSet<TransactionHistory>();
		transactionHistories.add(new TransactionHistory());
		Date now = new Date();
		// The 90L makes the arithmetic long: 90 × 86,400,000 = 7,776,000,000 ms, which is past the
		// int maximum of 2,147,483,647, so an int product would overflow. The null goes to the
		// parameter that the test reads back through getReferralReturnReason.
		Referral referral = new Referral(42L, "REF-0042", "Facility 500", "Cardiology", "Dr. Smith",
				"Consult", now, "90 days", new Date(now.getTime() + 90L * 24 * 60 * 60 * 1000), now, "Standard",
				"VA", "Main Plan", "Medicare", "Part B", "Open", null, "Primary Care",
				"Community Clinic", "Cardiology", "Dr. Jones", "I10", "Enrolled", new BigDecimal("125.50"),
				now, now, "Yes", "None",
				new Patient(),
				preAuthorizations, "PA1", "Payment authority",
				"C01", "Clinic", transactionHistories,
				new CoPaymentStatus(), new MilitarySexualTraumaInfo(),
				new NoseThroatRadiumInfo());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered data into bytes before
		// toByteArray is read below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(referral);
		}
		Referral copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (Referral) in.readObject();
		}

		System.out.println("serialized bytes: " + bytes.size());
		System.out.println("referral number: " + copy.getReferralNumber());
		System.out.println("amount paid: " + copy.getActualAmountPaid());
		System.out.println("pre-authorizations: " + copy.getPreAuthorizations().size());
		System.out.println("transaction histories: " + copy.getTransactionHistories().size());
	}
}

// Stand-in for the application: prints its arguments, joined by spaces.
package anonymizer;

public final class DICOMAnonymizerPro {

	private DICOMAnonymizerPro() {
	}

	public static void main(String[] args) {
		System.out.println(String.join(" ", args));
	}
}

/*
 * Maps an int error number to the code string and the readable description sent back for it.
 */
package errors;

/**
 * The code and description sent back for each error number.
 */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static String code(int error) {
        // Only 3 has its own case, so any other number, zero or negative included, gives
        // UNKNOWN_ERROR.
        switch (error) {
            case 3:
                return "LOCATION_SERVICES_CHECK_FAILED";
            default:
                return "UNKNOWN_ERROR";
        }
    }

    public static String description(int error) {
        switch (error) {
            case 3:
                return "The location services check could not be completed.";
            default:
                return "An unknown error occurred.";
        }
    }
}

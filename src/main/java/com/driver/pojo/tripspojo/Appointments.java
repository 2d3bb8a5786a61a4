/*
 * Holds one booking as read-only data: identifiers, customer and payer contacts, pickup and drop
 * titles, times and addresses, a rating, and nested objects for the invoice, payment split, payer,
 * receiver and shipments. Every nested class is static and Serializable, and the shipment list
 * holds Serializable ShipmentDetails, so the whole graph can be written as one extra. Nothing here
 * sets a field. Unset strings and objects read null and numbers read zero, so callers must guard
 * nested reads such as getInvoice().getTotal().
 */
package com.driver.pojo.tripspojo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One booking with its invoice, as the server's booking details answer it. Passed between screens
 * as a Serializable extra.
 */
public class Appointments implements Serializable {
    /**
     * A long rather than an int, so ids above 2,147,483,647 still fit.
     */
    private long bookingId;
    private String bookingDate;
    private int status;
    private String customerType;
    private String bussinessName;
    private String customerId;
    private String customerName;
    private String customerPhone;
    private String paidByText;
    private String currencySbl;
    private String pickupTitle;
    private String dropTitle;
    private String pickupTime;
    private String dropTime;
    private String pickupAddress;
    private String dropAddress;
    /**
     * A float, so a rating such as 4.5 keeps its fraction; it reads 0.0 when never set.
     */
    private float ratting;
    /**
     * Each nested object below may be null, and reading through a null one throws
     * NullPointerException.
     */
    private Invoice invoice;
    private PaymentMethod paymentMethod;
    private SomeOne someOne;
    private Receivers receivers;
    private ArrayList<ShipmentDetails> shipemntDetails;

    public long getBookingId() {
        return bookingId;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public int getStatus() {
        return status;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getBussinessName() {
        return bussinessName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getPaidByText() {
        return paidByText;
    }

    public String getCurrencySbl() {
        return currencySbl;
    }

    public String getPickupTitle() {
        return pickupTitle;
    }

    public String getDropTitle() {
        return dropTitle;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public String getDropTime() {
        return dropTime;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public float getRatting() {
        return ratting;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public SomeOne getSomeOne() {
        return someOne;
    }

    public Receivers getReceivers() {
        return receivers;
    }

    /**
     * Returns the field as it is, unlike ShipmentDetails.getPhoto, so callers get null rather than
     * an empty list when no shipments were set.
     */
    public ArrayList<ShipmentDetails> getShipemntDetails() {
        return shipemntDetails;
    }

    /**
     * Fare breakdown of the booking. Money amounts and distance are strings, so adding them needs
     * parsing first, for example new BigDecimal("12.50"). Only paymentType and timeCalc are
     * numeric.
     */
    public static class Invoice implements Serializable {
        private int paymentType;
        private String total;
        private String distanceCalc;
        private String mileageMetrics;
        /**
         * The only long in the invoice. It can be compared or formatted without parsing and reads
         * 0 when unset.
         */
        private long timeCalc;
        private String subTotalCalc;
        private String lastDue;
        private String distanceFee;
        private String timeFee;
        private String baseFee;
        private String watingFee;
        private String discount;
        private String appcom;

        public int getPaymentType() {
            return paymentType;
        }

        public String getTotal() {
            return total;
        }

        public String getDistanceCalc() {
            return distanceCalc;
        }

        public String getMileageMetrics() {
            return mileageMetrics;
        }

        public long getTimeCalc() {
            return timeCalc;
        }

        public String getSubTotalCalc() {
            return subTotalCalc;
        }

        public String getLastDue() {
            return lastDue;
        }

        public String getDistanceFee() {
            return distanceFee;
        }

        public String getTimeFee() {
            return timeFee;
        }

        public String getBaseFee() {
            return baseFee;
        }

        public String getWatingFee() {
            return watingFee;
        }

        public String getDiscount() {
            return discount;
        }

        public String getAppcom() {
            return appcom;
        }
    }

    /** How the total was paid: the cash, wallet and card parts, each a number as text. */
    public static class PaymentMethod implements Serializable {
        private String cashCollected;
        private String walletTransaction;
        private String cardDeduct;

        public String getCashCollected() {
            return cashCollected;
        }

        public String getWalletTransaction() {
            return walletTransaction;
        }

        public String getCardDeduct() {
            return cardDeduct;
        }
    }

    /** The person who pays. */
    public static class SomeOne implements Serializable {
        private String name;
        private String mobile;

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }
    }

    /**
     * The receiver's name plus an Actual holding the phone parts. getActual may return null, so
     * guard it before reading the number.
     */
    public static class Receivers implements Serializable {
        private String receiverName;
        private Actual actual;

        public String getReceiverName() {
            return receiverName;
        }

        public Actual getActual() {
            return actual;
        }
    }

    /**
     * Country code and local number stay in separate strings, so a full number needs both, joined
     * code first.
     */
    public static class Actual implements Serializable {
        private String receiverCountryCode;
        private String receiverNumber;

        public String getReceiverCountryCode() {
            return receiverCountryCode;
        }

        public String getReceiverNumber() {
            return receiverNumber;
        }
    }
}

/*
 * Holds a list of card detail models behind a plain getter and setter, and is marked Serializable.
 */
package com.driver.app.main.walletfragment.changecard.model;

import java.io.Serializable;
import java.util.ArrayList;

public class GetCardsPOJO implements Serializable {
    /**
     * Stays null until setCards is called.
     */
    private ArrayList<CardDetailsDataModel> cards;

    public ArrayList<CardDetailsDataModel> getCards() {
        return cards;
    }

    public void setCards(ArrayList<CardDetailsDataModel> cards) {
        this.cards = cards;
    }
}

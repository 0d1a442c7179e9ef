/*
 * Plain mutable record of one favourite channel: an int id and four text fields filled through
 * setters and read through getters without checks, so each String stays null and id stays 0 until
 * its setter runs.
 */
package com.selvalor.domstor;

/**
 * One saved favourite, as asamjawa.getFavourite() reads it from a row.
 */
public class cakue {
    private int id;
    private String channelName;
    /**
     * Rating and counter stay as text such as "4.5" and "120"; parse them before doing any
     * arithmetic.
     */
    private String channelRating;
    private String channelCounter;
    private String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelRating() {
        return channelRating;
    }

    public void setChannelRating(String channelRating) {
        this.channelRating = channelRating;
    }

    public String getChannelCounter() {
        return channelCounter;
    }

    public void setChannelCounter(String channelCounter) {
        this.channelCounter = channelCounter;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}

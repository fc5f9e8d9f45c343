// Stand-in for the manWorker client's Team, which can't be had: it keeps a name.
package com.example.demo.backend;

public class Team{

    private final String name;

    public Team(String name){
        this.name = name;
    }

    @Override
    public String toString(){
        return name;
    }
}
